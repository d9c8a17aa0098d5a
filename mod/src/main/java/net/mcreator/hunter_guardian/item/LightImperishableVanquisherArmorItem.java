/*
 * Defines one armor material and registers four armor pieces on it, covering the HEAD, CHEST, LEGS
 * and FEET slots, all in VanquisherTabItemGroup.tab. For every valid slot the material reports 0
 * from func_200896_a and 1000 from func_200902_b, with 9, 0f and 1f from its other numeric
 * methods. A single material instance is shared by all four suppliers. Forge fills the
 * ObjectHolder fields with the registered items by id after injection.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.VanquisherTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class LightImperishableVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:light_imperishable_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:light_imperishable_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:light_imperishable_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:light_imperishable_vanquisher_armor_boots")
	public static final Item boots = null;
	public LightImperishableVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value is multiplied by 0, so each index 0 to 3 yields 0 (for example
				// 16 * 0 = 0). An index outside 0 to 3 still throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the same 1000 for each index 0 to 3; out-of-range indexes throw.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant on every call.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material's name string, which exists only in the client dist.
				return "light_imperishable_vanquisher_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each call of the supplier constructs a new anonymous ArmorItem, names it through
		// setRegistryName and returns that same item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer suffix depends only on slot: LEGS gives the path ending _layer_2.png
				// and any other slot the path ending _layer_1.png; the stack, entity and type
				// arguments are unused.
				return "hunter_guardian:textures/models/armor/light_imperishable_god_of_universe__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_imperishable_vanquisher_armor_helmet"));
		// Same construction as the helmet, differing only in the CHEST slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light_imperishable_god_of_universe__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_imperishable_vanquisher_armor_chestplate"));
		// Same construction for the LEGS slot, so this piece resolves the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light_imperishable_god_of_universe__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_imperishable_vanquisher_armor_leggings"));
		// Same construction for the FEET slot, with its own registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light_imperishable_god_of_universe__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_imperishable_vanquisher_armor_boots"));
	}
}

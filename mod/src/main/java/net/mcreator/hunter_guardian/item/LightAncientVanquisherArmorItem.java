/*
 * Defines one armor material and registers four armor pieces built on it, one per equipment slot,
 * all in VanquisherTabItemGroup.tab. For every valid slot the material returns 0 from
 * func_200896_a and 1000 from func_200902_b, along with 9, 0f and 1f from its other numeric
 * methods. All four suppliers capture this single instance, so the pieces share these values. The
 * registered items reach the ObjectHolder fields by id once Forge injects them.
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
public class LightAncientVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:light_ancient_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:light_ancient_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:light_ancient_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:light_ancient_vanquisher_armor_boots")
	public static final Item boots = null;
	public LightAncientVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every index from 0 to 3 return 0; for example 13 * 0 = 0.
				// The array lookup still throws for any index outside that range.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for each index 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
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
				// Every call returns the same Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material's name string, which is only present in the client dist.
				return "light_ancient_vanquisher_armor";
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
		// The supplier builds a fresh anonymous ArmorItem on each call and returns it already
		// named through setRegistryName.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects the path ending in _layer_2.png and every other slot the one
				// ending in _layer_1.png; stack, entity and type play no part.
				return "hunter_guardian:textures/models/armor/light_death_bringer_vanquisher__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_ancient_vanquisher_armor_helmet"));
		// Identical to the helmet apart from the CHEST slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light_death_bringer_vanquisher__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_ancient_vanquisher_armor_chestplate"));
		// Identical apart from the LEGS slot, which makes this piece resolve the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light_death_bringer_vanquisher__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_ancient_vanquisher_armor_leggings"));
		// Identical apart from the FEET slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light_death_bringer_vanquisher__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_ancient_vanquisher_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set under VanquisherTabItemGroup, all built from one shared
 * anonymous material. Each piece is added to elements.items as a supplier, so construction waits
 * until the supplier is called. The static fields are injected by Forge from the matching registry
 * names and are null before that. Texture paths are chosen per slot from one shared base name.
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
public class LightVanquisherOfConquestArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Holder path must equal the name given to setRegistryName for the helmet, or injection leaves
	 * this null.
	 */
	@ObjectHolder("hunter_guardian:light_vanquisher_of_conquest_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:light_vanquisher_of_conquest_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:light_vanquisher_of_conquest_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:light_vanquisher_of_conquest_armor_boots")
	public static final Item boots = null;

	public LightVanquisherOfConquestArmorItem(HunterGuardianModElements instance) {
		// Forwards to the base constructor only; nothing is registered here.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Every piece below shares this one instance, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every in-range slot return 0, for example 13 * 0 = 0. The
				// base array only still matters for the bounds check, since an index past 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for each of the four slot indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name; it matches the registry name prefix used for all four pieces.
				return "light_vanquisher_of_conquest_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				// Returns 1.0F, the only nonzero func_230304_f_ value among the four armor
				// materials here.
				return 1.0F;
			}
		};
		// The supplier delays building the item; each call creates a fresh ArmorItem with this
		// material and the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The base name already contains layer_2, yet the suffix is still chosen by slot.
				// The helmet resolves to light_vanquisher_of_the_conquest___layer_2_layer_1.png,
				// and LEGS resolves to ..._layer_2_layer_2.png.
				return "hunter_guardian:textures/models/armor/light_vanquisher_of_the_conquest___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_vanquisher_of_conquest_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light_vanquisher_of_the_conquest___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_vanquisher_of_conquest_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light_vanquisher_of_the_conquest___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_vanquisher_of_conquest_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light_vanquisher_of_the_conquest___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_vanquisher_of_conquest_armor_boots"));
	}
}

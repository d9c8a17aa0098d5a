/*
 * Builds a four-piece armor set that shares one anonymous material and adds it to the
 * VanquisherTabItemGroup tab. Each registered supplier creates an ArmorItem for one slot,
 * overrides its texture path, and sets the registry name. Forge then resolves that name into the
 * matching static field. Pieces are built only when their supplier is called.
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
public class BlanknessVanquisherOfTheConquestArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects these by registry name after registration, and they are null before then.
	 * Renaming an item requires matching changes here and in setRegistryName.
	 */
	@ObjectHolder("hunter_guardian:blankness_vanquisher_of_the_conquest_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:blankness_vanquisher_of_the_conquest_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:blankness_vanquisher_of_the_conquest_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:blankness_vanquisher_of_the_conquest_armor_boots")
	public static final Item boots = null;
	public BlanknessVanquisherOfTheConquestArmorItem(HunterGuardianModElements instance) {
		super(instance, 2523);
	}

	@Override
	public void initElements() {
		// The four lambdas below capture this single material, so every piece reads the same
		// numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// An entry is chosen by the slot's func_188454_b index and then multiplied by
				// zero. For example, index 0 gives 13 * 0 = 0, so every slot returns 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This returns 1000 for all four slots. An index outside the four-entry array
				// would throw.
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

			// This member exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blankness_vanquisher_of_the_conquest_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// Each supplier adds one piece, and the four differ only in EquipmentSlotType and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path picks "2" only for LEGS and "1" otherwise. For a HEAD piece it ends in
				// "__layer_2_layer_1.png".
				return "hunter_guardian:textures/models/armor/blankness_vanquisher_of_the_conquest__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_vanquisher_of_the_conquest_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blankness_vanquisher_of_the_conquest__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_vanquisher_of_the_conquest_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blankness_vanquisher_of_the_conquest__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_vanquisher_of_the_conquest_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are not LEGS, so they also load the layer_1 image.
				return "hunter_guardian:textures/models/armor/blankness_vanquisher_of_the_conquest__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_vanquisher_of_the_conquest_armor_boots"));
	}
}

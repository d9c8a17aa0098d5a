/*
 * Registers a four-piece armor set that shares one anonymous material. initElements builds the
 * material once, then adds four suppliers for head, chest, legs and feet. Each supplier yields an
 * ArmorItem with the same texture rule and a registry name matching one of the four static holder
 * fields. Material values that depend on the slot are read from four-element arrays at the slot's
 * index.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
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
public class SoulDevourerArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge registers the item with the matching name, so
	 * code that reads them must run after registration.
	 */
	@ObjectHolder("hunter_guardian:soul_devourer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:soul_devourer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:soul_devourer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:soul_devourer_armor_boots")
	public static final Item boots = null;
	public SoulDevourerArmorItem(HunterGuardianModElements instance) {
		super(instance, 2508);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by zero makes the result 0 for every slot whatever the array holds.
				// For example, index 2 picks 16, and 16 * 0 = 0. An index outside 0 to 3 would
				// throw before the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (0);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so the slot has no effect here, but the array still
				// needs four entries to cover indices 0 to 3.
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

			// @OnlyIn(Dist.CLIENT) has Forge strip this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_devourer_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			// Forge passes the slot being drawn. LEGS picks the path ending _layer_2.png and every
			// other slot picks _layer_1.png, so the leggings resolve to
			// soul_devourer__layer_2__layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/soul_devourer__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_devourer_armor_helmet"));
		// Same texture rule as the helmet; only the slot given to ArmorItem and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/soul_devourer__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_devourer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/soul_devourer__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_devourer_armor_leggings"));
		// Boots use the layer 1 path, because only LEGS selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/soul_devourer__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_devourer_armor_boots"));
	}
}

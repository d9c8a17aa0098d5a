/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots items that all
 * share it. The material is created first inside initElements. Then four suppliers are added to
 * elements.items, which defers construction of each ArmorItem until its supplier runs. Each
 * registry name set on an item equals the path part of one ObjectHolder string, tying the item to
 * its static field once it is registered. Texture selection is identical for all four pieces.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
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
public class AbyssalPredatorOfCollapseArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered items, so read them only after
	 * registration has run.
	 */
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_armor_boots")
	public static final Item boots = null;
	public AbyssalPredatorOfCollapseArmorItem(HunterGuardianModElements instance) {
		super(instance, 1871);
	}

	@Override
	public void initElements() {
		IArmorMaterial armor = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot index order is feet, legs, chest, head, giving durability of 325 for
				// boots, 375 for leggings, 400 for the chestplate and 275 for the helmet (chest:
				// 16 * 25 = 400).
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same index order: boots 2, leggings 5, chestplate 6 and
				// helmet 2, so a full set totals 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 9; toughness further down is 0, so the pieces add no armor
				// toughness.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// No item matches the empty ingredient, so the set has no anvil repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is client-only; the getArmorTexture overrides below build the full
				// texture path themselves.
				return "abyssal_predator_of_collapse_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The prefix already ends in layer_2_layer_, so leggings rendered in LEGS
						// resolve to ..._layer_2_layer_2.png and every other slot resolves to
						// ..._layer_2_layer_1.png.
						return "hunter_guardian:textures/models/armor/" + "abyssal_predator_of_collapse____layer_2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("abyssal_predator_of_collapse_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "abyssal_predator_of_collapse____layer_2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("abyssal_predator_of_collapse_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "abyssal_predator_of_collapse____layer_2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("abyssal_predator_of_collapse_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "abyssal_predator_of_collapse____layer_2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("abyssal_predator_of_collapse_armor_boots"));
	}
}

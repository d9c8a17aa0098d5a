/*
 * Registers a helmet, chestplate, leggings and boots built from one shared armor material.
 * initElements queues a supplier per piece on elements.items; when run, each builds an ArmorItem
 * with its registry name, and Forge later fills the static field whose id matches. This set pairs
 * high durability with an enchantability of 100 and toughness 5.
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
public class AncientHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose id matches; a mismatched registry name
	 * below leaves it null.
	 */
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_boots")
	public static final Item boots = null;
	public AncientHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index by slot (feet 0, legs 1, chest 2, head 3), then multiply by 1000: boots
				// 13000, leggings 15000, chestplate 16000, helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gives armor value 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 100, where the other sets in this package return 9.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.EMPTY matches no item, so no repair material exists.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_hunter_armor";
			}

			public float func_200901_e() {
				// Toughness 5 is shared by all four pieces through the one material.
				return 5f;
			}
		};
		// All four suppliers capture the same material instance and the same ArmorItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot selects layer 2 and every other slot selects layer 1.
				return "hunter_guardian:textures/models/armor/english__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/english__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/english__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/english__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_armor_boots"));
	}
}

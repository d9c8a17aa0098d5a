/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots on it, all in
 * the armor tab and sharing one texture pair. Each piece reads the material's values by its own
 * slot. The four static holders receive the registered items once Forge processes the registry
 * names set on each piece. Every slot ends up with zero durability and 1000 protection, with
 * toughness 0 and knockback resistance 5.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class CorruptedHunterArmorOfEvilItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name, like the three holders below; all
	 * four stay null until registration.
	 */
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_of_evil_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_of_evil_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_of_evil_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_of_evil_boots")
	public static final Item boots = null;

	public CorruptedHunterArmorOfEvilItem(HunterGuardianModElements instance) {
		super(instance, 2506);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance backs all four pieces, so any change here alters
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the table is indexed by the slot's index (feet 0, legs 1,
				// chest 2, head 3) and then multiplied by 0, so every slot returns 0; for example,
				// chest gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, the same 1000 for each of the four indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repair ingredient is the empty ingredient, so no item is named as repair
				// material.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_hunter_armor_of_evil";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance of 5 for each piece, while toughness just above stays 0.
				return 5f;
			}
		};
		// Each piece is added as a supplier that also sets its registry name, so the item and its
		// name are created together when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_hunter_armor_of_evil_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_hunter_armor_of_evil_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_hunter_armor_of_evil_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/corrupted_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("corrupted_hunter_armor_of_evil_boots"));
	}
}

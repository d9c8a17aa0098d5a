/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material built inside initElements. initElements only queues suppliers on elements.items. Each
 * item is built when its supplier runs and is registered under its own name, and Forge then fills
 * the matching static field. Each piece picks its texture from the slot it is rendered in.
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
public class AncientGuardianArmorFemaleItem extends HunterGuardianModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered item with the named id, so reading them
	 * earlier gives null. A registry name in initElements that differs from the path here leaves
	 * its field null.
	 */
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_female_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_female_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_female_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_female_boots")
	public static final Item boots = null;
	public AncientGuardianArmorFemaleItem(HunterGuardianModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index (feet 0, legs 1, chest 2, head 3) picks a
				// base from the array, which is then multiplied by 1000, so boots get 13000,
				// leggings 15000, chestplate 16000 and helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so each piece gives the same armor value whatever its
				// slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.EMPTY matches no item, so no item can repair these pieces in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			// Client-only, so it is stripped on a dedicated server and server code must not call
			// it. Textures come from getArmorTexture below, not from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_guardian_armor_female";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every lambda captures the same armormaterial, so a change there affects all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn: leggings use layer 2 and the other
				// three pieces use layer 1.
				return "hunter_guardian:textures/models/armor/f_ancient_guardian_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_guardian_armor_female_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/f_ancient_guardian_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_guardian_armor_female_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/f_ancient_guardian_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_guardian_armor_female_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/f_ancient_guardian_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_guardian_armor_female_boots"));
	}
}

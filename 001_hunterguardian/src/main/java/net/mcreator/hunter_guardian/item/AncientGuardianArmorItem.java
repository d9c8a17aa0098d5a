/*
 * Registers a helmet, chestplate, leggings and boots that share one armor material. Suppliers are
 * queued on elements.items, each item is built and registered under its own name when its supplier
 * runs, and Forge then injects it into the matching static field. This set combines lower
 * durability with nonzero toughness.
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
public class AncientGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection after registration and null before it; the path
	 * must equal the matching setRegistryName argument below.
	 */
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_boots")
	public static final Item boots = null;
	public AncientGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) selects a base that is
				// multiplied by 100: boots 1300, leggings 1500, chestplate 1600, helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot yields the same armor value, 150.
				return new int[]{150, 150, 150, 150}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace, not hunter_guardian.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.EMPTY matches nothing, so anvil repair is impossible.
				return Ingredient.field_193370_a;
			}

			// Exists only on the client; calling it from server-side code fails on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_guardian_armor";
			}

			public float func_200901_e() {
				// Toughness 5 applies to every piece; the other armor sets in this package use 0
				// or 5.
				return 5f;
			}
		};
		// The supplier delays building the item until the element loader asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot; helmet, chestplate and boots render
				// from layer 1.
				return "hunter_guardian:textures/models/armor/blaaaa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blaaaa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blaaaa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blaaaa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_guardian_armor_boots"));
	}
}

/*
 * Declares a four-piece armor set and adds it to the items the mod registers. One anonymous armor
 * material is built in initElements and captured by four item suppliers, one per equipment slot.
 * Each supplier creates an ArmorItem with the same material, item group and texture rule. The
 * resulting items are placed in the static fields by Forge, keyed by ids that match the registry
 * names set below.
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
public class FirstGuardianGoddessArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns the registered item to this final field by the id above; the null is only its
	 * value before that.
	 */
	@ObjectHolder("hunter_guardian:first_guardian_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_guardian_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_guardian_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_guardian_goddess_armor_boots")
	public static final Item boots = null;
	public FirstGuardianGoddessArmorItem(HunterGuardianModElements instance) {
		// The instance and this element's number go to the base element; initElements relies on
		// the elements field it holds.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as an index into the table and multiplies by 1000, so
				// index 1 yields 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each index gives 1000, making this value the same for every slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry by id on every call rather than
				// held in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-side only, as @OnlyIn marks; it equals the common prefix of the four
				// registry names.
				return "first_guardian_goddess_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers work: no ArmorItem exists until something calls this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS produces first_guardian_goddess__layer_2.png, and any other slot produces
				// layer_1.
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_chestplate"));
		// When worn, leggings are queried for the LEGS slot and so take the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_leggings"));
		// Boots, like the helmet and chestplate, end up with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_boots"));
	}
}

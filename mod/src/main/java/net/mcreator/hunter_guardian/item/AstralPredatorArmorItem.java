/*
 * Declares an armor set placed in OtherEntitiesItemGroup.tab, built from one anonymous armor
 * material and four deferred ArmorItem suppliers, one per slot. Forge injects the registered
 * pieces into the static fields whose @ObjectHolder keys match the registry names set in
 * initElements. Its material differs from the others here in two ways: the scaled per-slot lookup
 * multiplies by zero, and the last float method returns 5f instead of 0f.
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
public class AstralPredatorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item; it depends on the key matching the helmet's registry name
	 * below.
	 */
	@ObjectHolder("hunter_guardian:astral_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:astral_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:astral_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:astral_predator_armor_boots")
	public static final Item boots = null;
	public AstralPredatorArmorItem(HunterGuardianModElements instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed entry by 0, so every in-range index returns 0, for
				// example 13 * 0 = 0. An index outside 0..3 still throws before the
				// multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for every valid index, so the value is identical across slots.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Restricted to the client distribution by @OnlyIn, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "astral_predator_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// The only material in these files that returns a non-zero value here.
				return 5f;
			}
		};
		// Defers construction by registering a lambda, and places each piece in
		// OtherEntitiesItemGroup.tab via func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns astral_predator__layer_2___layer_2.png for the LEGS slot and the layer_1
				// variant for every other slot.
				return "hunter_guardian:textures/models/armor/astral_predator__layer_2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/astral_predator__layer_2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/astral_predator__layer_2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_predator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/astral_predator__layer_2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_predator_armor_boots"));
	}
}

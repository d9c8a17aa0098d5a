/*
 * Registers a four-piece armor set that appears in the Halloween item group, with one shared
 * anonymous armor material built in initElements. Each piece is added to elements.items as a
 * supplier, so the ArmorItem and its registry name exist only once that supplier runs. Forge
 * afterwards injects the registered items into the static holder fields by id. Textures for all
 * pieces come from the same path, with a layer chosen by slot.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class CursedWarriorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills these static fields with the registered item of the same id, so they are null
	 * before registration. Renaming a registry name below without changing the id here leaves the
	 * field unfilled.
	 */
	@ObjectHolder("hunter_guardian:cursed_warrior_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:cursed_warrior_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:cursed_warrior_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:cursed_warrior_boots")
	public static final Item boots = null;

	public CursedWarriorItem(HunterGuardianModElements instance) {
		super(instance, 789);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b index to pick a table entry and multiplies it by
				// 200; index 0 gives 13 * 200 = 2600 and index 3 gives 11 * 200 = 2200. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 200 for every index, so the slot matters only for the bounds
				// check.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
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
				return "cursed_warrior";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem on every call, and all four suppliers share the one
		// material object captured from initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to "..._layer_2.png" and every other slot maps to
				// "..._layer_1.png"; the same rule is repeated in all four pieces.
				return "hunter_guardian:textures/models/armor/" + "cursed_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_warrior_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "cursed_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_warrior_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "cursed_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_warrior_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "cursed_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_warrior_boots"));
	}
}

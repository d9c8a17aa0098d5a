/*
 * Defines a four-piece armor set whose pieces share one armor material and go into the
 * SpecialHalloweenItemGroup tab. initElements builds the material and then adds one supplier per
 * slot to the mod elements' item list. Each supplier creates an ArmorItem that returns a texture
 * path chosen from two layers by slot. The static fields receive the registered items from Forge
 * after registration, and they hold null until then.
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
public class ErrorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each holder is filled by Forge only when an item is registered under exactly this name. The
	 * names must stay in step with the setRegistryName calls further down.
	 */
	@ObjectHolder("hunter_guardian:error_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:error_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:error_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:error_boots")
	public static final Item boots = null;
	public ErrorItem(HunterGuardianModElements instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index, 0 for feet up to 3 for head, selects a base from the array, and
				// the base is multiplied by 100. For example, chest is index 2, which gives 16 *
				// 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 100, so the piece's slot has no effect on defense.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9 here, far below the 100 used by the set in the skins tab.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the sound registry each time it is asked for. "ambient.cave"
				// carries no namespace and so falls under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Uses the empty ingredient, so no item is accepted as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "error";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers construction: the item and its properties are made only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// When the rendered slot is LEGS the path ends in layer_2.png, and otherwise in
				// layer_1.png. Only the leggings ever render in LEGS.
				return "hunter_guardian:textures/models/armor/error_skin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("error_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/error_skin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("error_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/error_skin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("error_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/error_skin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("error_boots"));
	}
}

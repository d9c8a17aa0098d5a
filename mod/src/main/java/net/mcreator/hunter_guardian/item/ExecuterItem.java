/*
 * Defines a four-piece armor set in the SpecialHalloweenItemGroup tab, with every piece built from
 * one shared armor material. initElements first creates that material and then adds four ArmorItem
 * suppliers to the mod elements' item list. They differ only in slot and registry name, and each
 * picks one of two texture layers by slot. Forge fills the static fields with the registered
 * pieces, and they are null until registration completes.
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
public class ExecuterItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge matches each holder string to a registered item and writes that item into the field.
	 * Any renamed piece needs both this string and its setRegistryName call updated.
	 */
	@ObjectHolder("hunter_guardian:executer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:executer_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:executer_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:executer_boots")
	public static final Item boots = null;
	public ExecuterItem(HunterGuardianModElements instance) {
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		// Every piece captures this same material, so one edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index indexes the base array and the result is multiplied by 100. The
				// helmet is index 3, which gives 11 * 100 = 1100, and the boots at index 0 get
				// 1300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is 100 no matter which slot is asked about.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no repair item is accepted.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "executer";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The item is created inside the supplier, so building it waits until the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Of the four pieces, only the leggings render in LEGS, so they alone use layer_2.
				// The rest use layer_1.
				return "hunter_guardian:textures/models/armor/executer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/executer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executer_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/executer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executer_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/executer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executer_boots"));
	}
}

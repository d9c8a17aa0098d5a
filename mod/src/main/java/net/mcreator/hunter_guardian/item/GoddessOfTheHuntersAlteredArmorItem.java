/*
 * Registers a four-piece armor set, placed in the hunter creative tab, whose pieces share one
 * armor material. initElements builds that material first, then queues one supplier per equipment
 * slot into the mod's item list. Each supplier builds an ArmorItem with a registry name and a
 * texture override that selects the file by slot. The static item fields are set by Forge's
 * @ObjectHolder injection after registration and stay null before it.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.HunterTabItemGroup;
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
public class GoddessOfTheHuntersAlteredArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * The id must match the helmet's registry name set below; otherwise Forge never fills this
	 * field.
	 */
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_altered_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_altered_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_altered_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_altered_armor_boots")
	public static final Item boots = null;
	public GoddessOfTheHuntersAlteredArmorItem(HunterGuardianModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The four lambdas below all capture this one local, so every piece uses the same
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot index by 25; index 1 gives 15 * 25 = 375.
				// The index must stay within the array's four entries, 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw entry for the slot index; index 2 gives 6, the largest value.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Because of @OnlyIn(Dist.CLIENT), Forge removes this method on the dedicated server,
			// so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_of_the_hunters_altered_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the supplier is stored now; the item is built once the supplier is invoked. Its
		// registry name has to equal the path of the matching @ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The "__layer_2_layer_" part of the prefix is fixed; only the final digit depends
				// on the slot. LEGS gives ...altered_armor__layer_2_layer_2.png, and every other
				// slot gives ...altered_armor__layer_2_layer_1.png. The other three pieces use the
				// same expression.
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_altered_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_altered_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_altered_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters_altered_armor__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_altered_armor_boots"));
	}
}

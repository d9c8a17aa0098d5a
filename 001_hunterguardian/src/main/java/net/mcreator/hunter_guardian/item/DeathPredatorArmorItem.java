/*
 * Sets up an armor material whose base values are multiplied by 25 and whose per-slot values are
 * small, unlike the 1000-scale sets. It then queues four ArmorItem suppliers for head, chest, legs
 * and feet that share the material. The item properties are built with null passed to
 * func_200916_a instead of an item group. After registration, Forge assigns the registered items
 * to the static fields by registry name.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
public class DeathPredatorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the null-initialised field.
	 */
	@ObjectHolder("hunter_guardian:death_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_predator_armor_boots")
	public static final Item boots = null;
	public DeathPredatorArmorItem(HunterGuardianModElements instance) {
		super(instance, 1808);
	}

	@Override
	public void initElements() {
		// The single material is captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies by 25 instead of 1000. Index 1 gives 15 * 25 = 375, and index 2 gives
				// 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry as is, with no scaling, so the values run from 2 to 6
				// depending on the slot index.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_predator_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Null is passed here, while the 1000-scale sets pass ArmorItemGroup.tab. The item is
		// created only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The base name carries four underscores before layer_, and the texture file name
				// must match it exactly. LEGS gives death_predator____layer_2.png and other slots
				// give layer_1.
				return "hunter_guardian:textures/models/armor/death_predator____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_predator____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_predator____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_predator_armor_leggings"));
		// Boots follow the same rule and resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_predator____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_predator_armor_boots"));
	}
}

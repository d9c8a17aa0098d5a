/*
 * Builds one armor material and registers four ArmorItems on it, for the head, chest, legs and
 * feet slots, all in ArmorItemGroup.tab. Because the anonymous material is created before any
 * supplier and captured by all four, the pieces share one set of values. The suppliers are queued
 * in elements.items as helmet, chestplate, leggings, boots, and an item is only constructed when
 * its supplier is called. Forge later fills the static holders with the registered items.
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
public class DarkWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Receives the item registered as dark_warrior_armor_helmet through ObjectHolder; stays null
	 * until registration has run.
	 */
	@ObjectHolder("hunter_guardian:dark_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_warrior_armor_boots")
	public static final Item boots = null;
	public DarkWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 1160);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base, multiplied by 1000; for example
				// index 1 gives 15 * 1000 = 15000 and index 3 gives 11000, while an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 1000 in all four places, so the result never varies with the
				// slot as long as the index stays within 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetches the hunter_guardian:warrior_attack sound from the Forge sound registry
				// on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_warrior_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering the LEGS slot returns "dark_warrior___layer_2.png", and every other
				// slot returns "dark_warrior___layer_1.png"; all four pieces repeat this rule.
				return "hunter_guardian:textures/models/armor/dark_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_warrior_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_warrior_armor_leggings"));
		// The boots reuse the captured material and the texture rule; only the FEET slot and the
		// registry name are specific to them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_warrior_armor_boots"));
	}
}

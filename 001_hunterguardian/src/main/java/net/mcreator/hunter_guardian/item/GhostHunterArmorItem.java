/*
 * Registers a helmet, chestplate, leggings and boots that all point to one inline IArmorMaterial.
 * The items are built lazily by suppliers added to elements.items, and Forge later places the
 * registered instances into the static @ObjectHolder fields. Every piece shares the creative tab
 * from ArmorItemGroup. Every piece also shares a texture rule that uses the second layer file only
 * for the LEGS slot.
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
public class GhostHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each field stays null until Forge's object holder injection runs after item registration.
	 */
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_boots")
	public static final Item boots = null;
	public GhostHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A single material object serves all four slots, because each supplier below closes over
		// this local variable.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the table entry at slot.func_188454_b() times 300. Index 1, for
				// example, yields 15 * 300 = 4500, and index 3 yields 11 * 300 = 3300. The index
				// must fall in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 200 for every position, so the slot has no effect on the result.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Resolved through Forge's sound registry by id each time it is requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.ambient")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_hunter_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this returns "...leather__overlay_layer_2.png". For HEAD,
				// CHEST and FEET it returns "...leather__overlay_layer_1.png". The choice comes
				// from the slot argument, not from the piece's own slot.
				return "hunter_guardian:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_armor_boots"));
	}
}

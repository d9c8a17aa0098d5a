/*
 * Creates helmet, chestplate, leggings and boots items that share a single armor material defined
 * in initElements. The items are queued in elements.items as suppliers, which build them only when
 * called. Forge then injects the registered items into the static fields by matching ids. Per-slot
 * numbers are read from four-entry arrays using the slot's index, and the texture path switches
 * layer only for the legs slot.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.GuardianTabItemGroup;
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
public class FirstGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns the item registered under this id, like the three fields below, by reflection
	 * after registration; reading these fields earlier yields null.
	 */
	@ObjectHolder("hunter_guardian:first_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_guardian_armor_boots")
	public static final Item boots = null;
	public FirstGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// One anonymous material is captured by all four suppliers, so any value changed here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the array with the slot's index and scales by 1000; index 0 gives 13 * 1000
			// = 13000, and an index past 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The sound is looked up in the Forge registry by id on every call rather than kept in
			// a field.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge removes it from the dedicated server and only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_guardian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot argument is LEGS, giving
				// prime_guardian__layer_2.png; head, chest and feet slots all get
				// prime_guardian__layer_1.png.
				return "hunter_guardian:textures/models/armor/prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_armor_leggings"));
		// The boots registry name has to equal the path in the boots ObjectHolder id for Forge to
		// fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_armor_boots"));
	}
}

/*
 * Registers a four-slot armor set whose head, chest, legs and feet pieces all use one material
 * object created in initElements. Each piece goes into elements.items as a supplier, and the
 * ArmorItem is only instantiated when that supplier is invoked. Once registration is done, Forge
 * injects those items into the static fields whose ids match. Material numbers are looked up per
 * slot in fixed arrays, and textures switch to the second layer only for legs.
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
public class FirstGuardianGoddessArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered with this id into this field, and likewise for the next
	 * three; until then the fields hold null.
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
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// A shared material: all four ArmorItems below reference this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the array entry at the slot's index by 1000; index 3 gives 11 * 1000 =
			// 11000, and indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Returns 1000 for each valid index, so the value does not vary between pieces.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A fresh registry lookup by id happens on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this client-only method from the server side, so it must only be
			// reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_guardian_goddess_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of this supplier builds a new helmet, so the supplier should be called once,
		// during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the layer: LEGS yields
				// first_guardian_goddess__layer_2.png, and any other slot yields
				// first_guardian_goddess__layer_1.png.
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_leggings"));
		// This name must stay in step with the boots ObjectHolder id, or the boots field is never
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_boots"));
	}
}

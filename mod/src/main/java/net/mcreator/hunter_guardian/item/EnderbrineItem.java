/*
 * Registers a four-piece armor set in the SpecialHalloweenItemGroup tab, with all pieces built on
 * one shared anonymous material. initElements creates that material and then adds one item
 * supplier per slot. Forge fills the static fields by id once the items built by those suppliers
 * are registered. No piece overrides any tick behavior, and each piece only supplies its texture
 * path.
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
public class EnderbrineItem extends HunterGuardianModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered item whose id matches this string. The
	 * suffix must match the name passed to setRegistryName for that piece.
	 */
	@ObjectHolder("hunter_guardian:enderbrine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:enderbrine_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:enderbrine_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:enderbrine_boots")
	public static final Item boots = null;
	public EnderbrineItem(HunterGuardianModElements instance) {
		super(instance, 1049);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so the four pieces cannot differ in any
		// material value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses one of the four table entries, which is multiplied by
				// 100. For example, index 1 gives 15 * 100 = 1500. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same value comes back for every valid slot, so editing one entry alone would
				// make the pieces diverge.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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
				return "enderbrine";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays building the ArmorItem until registration calls the supplier. The
		// Properties are given SpecialHalloweenItemGroup.tab.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument: LEGS selects enderbrine__layer_2.png and
				// every other slot selects enderbrine__layer_1.png.
				return "hunter_guardian:textures/models/armor/enderbrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderbrine_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/enderbrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderbrine_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/enderbrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderbrine_leggings"));
		// The boots differ from the other three pieces only in slot and registry name, sharing the
		// material, tab and texture rule.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/enderbrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderbrine_boots"));
	}
}

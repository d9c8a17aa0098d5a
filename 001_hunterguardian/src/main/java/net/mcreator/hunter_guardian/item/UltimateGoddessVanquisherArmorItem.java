/*
 * Registers a four-piece armor set in which all pieces share one material. initElements defines an
 * anonymous IArmorMaterial, then adds one supplier per slot to elements.items. Each supplier
 * builds an ArmorItem that overrides its texture path and carries its own registry name. The four
 * static fields receive the registered items through Forge ObjectHolder injection, so they remain
 * null until registration completes.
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
public class UltimateGoddessVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null as written; Forge fills this field with the registered helmet, so it must not be read
	 * earlier.
	 */
	@ObjectHolder("hunter_guardian:ultimate_goddess_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ultimate_goddess_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ultimate_goddess_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ultimate_goddess_vanquisher_armor_boots")
	public static final Item boots = null;
	public UltimateGoddessVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Because this single material is passed to every piece, a change here reaches the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index indexes the array, then the result is multiplied by 1000:
				// legs at index 1 give 15000, feet at index 0 give 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same value, 1000, is returned for every armor index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The Forge sound registry is queried on each call for
				// hunter_guardian:warrior_attack, so that entry must be registered first.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack")));
			}

			public Ingredient func_200898_c() {
				// No stack matches the empty ingredient, so the armor has no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Defined only on the client; the string names the material.
				return "ultimate_goddess_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier lets the item be created later, when elements.items is consumed, rather
		// than during initElements.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen by the slot being drawn: LEGS gives
				// hunter_guardian:textures/models/armor/vanquisher_goddes__layer_2.png, and any
				// other slot gives vanquisher_goddes__layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "vanquisher_goddes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_goddess_vanquisher_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "vanquisher_goddes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_goddess_vanquisher_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "vanquisher_goddes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_goddess_vanquisher_armor_leggings"));
		// The boots go through the same check, so they render with layer_1.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "vanquisher_goddes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_goddess_vanquisher_armor_boots"));
	}
}

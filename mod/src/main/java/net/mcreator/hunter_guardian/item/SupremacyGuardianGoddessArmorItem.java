/*
 * Builds four ArmorItems for the HEAD, CHEST, LEGS and FEET slots that share one anonymous
 * IArmorMaterial and are placed in ArmorItemGroup.tab. initElements adds one supplier per piece to
 * elements.items. After registration, Forge fills the @ObjectHolder fields with the items named
 * supremacy_guardian_goddess_armor_*. The material numbers match those of the spectral hunter set,
 * while the textures come from files whose base name already contains layer_2 before the
 * slot-chosen suffix.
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
public class SupremacyGuardianGoddessArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge resolves these fields by the exact names below, so each one must match a
	 * setRegistryName string in initElements.
	 */
	@ObjectHolder("hunter_guardian:supremacy_guardian_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supremacy_guardian_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supremacy_guardian_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supremacy_guardian_goddess_armor_boots")
	public static final Item boots = null;
	public SupremacyGuardianGoddessArmorItem(HunterGuardianModElements instance) {
		super(instance, 1860);
	}

	@Override
	public void initElements() {
		// The single material instance is shared by all four pieces, so one edit here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base table by 25. Index 1 gives 15 * 25 = 375, and index 2 gives
				// 16 * 25 = 400. An index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry as is, for example 5 for index 1.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method does not exist on a dedicated server and must not
			// be reached from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supremacy_guardian_goddess_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is called, and ArmorItemGroup.tab
		// is read only at that time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix comes after the fixed __layer_2_layer_ text. HEAD gives
				// supremacy_guardian_goddess__layer_2_layer_1.png, and LEGS gives
				// ..._layer_2_layer_2.png.
				return "hunter_guardian:textures/models/armor/supremacy_guardian_goddess__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremacy_guardian_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supremacy_guardian_goddess__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremacy_guardian_goddess_armor_chestplate"));
		// When the leggings are worn they are drawn in LEGS, so they take the
		// ..._layer_2_layer_2.png file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supremacy_guardian_goddess__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremacy_guardian_goddess_armor_leggings"));
		// The boots take the layer 1 file, as the helmet and chestplate do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supremacy_guardian_goddess__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremacy_guardian_goddess_armor_boots"));
	}
}

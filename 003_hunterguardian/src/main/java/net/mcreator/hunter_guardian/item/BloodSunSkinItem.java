/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. Each piece is queued in elements.items as a supplier, so the item object is created only
 * when that supplier is invoked. Forge then fills the four static fields by registry name. Every
 * piece draws its model from the same patata02 texture pair and picks the layer by the slot being
 * rendered.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class BloodSunSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item into each field by this id, so the fields stay null until
	 * registration has run. The part after "hunter_guardian:" must equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("hunter_guardian:blood_sun_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:blood_sun_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:blood_sun_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:blood_sun_skin_boots")
	public static final Item boots = null;
	public BloodSunSkinItem(HunterGuardianModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so a change here alters
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot entry from a four-entry table indexed by slot.func_188454_b()
				// and scales it by 100; index 2 gives 16 * 100 = 1600. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the slot index only has to stay inside the table's
				// bounds.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_sun_skin";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// getArmorTexture keys on the slot argument, not on the piece's own slot: rendering in the
		// LEGS slot yields "layer_2.png", and any other slot yields "layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/patata02__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_sun_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/patata02__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_sun_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/patata02__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_sun_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/patata02__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_sun_skin_boots"));
	}
}

/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial and shows in the
 * ArmorItemGroup tab. initElements adds one supplier per piece to elements.items, so each
 * ArmorItem is constructed only when its supplier is invoked. After registration, Forge copies
 * each item into the @ObjectHolder field whose string matches its registry name.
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
public class BloodSunSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * The holder string must equal hunter_guardian plus the registry name given in initElements,
	 * or the field stays null.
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
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single material, so one edit changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's table entry by 100, for example index 1 gives 15 * 100 = 1500
			// and index 3 gives 1100. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so each of the four slot indices yields 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// ambient.cave has no namespace, so ResourceLocation reads it as
				// minecraft:ambient.cave and the lookup runs against the vanilla sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only exists on the client distribution, so nothing on a dedicated server can call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is independent of the patata02 texture prefix used below, so
				// renaming one does not rename the other.
				return "blood_sun_skin";
			}

			public float func_200901_e() {
				return 5F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture depends on the slot argument: LEGS selects patata02__layer_2.png, and any
		// other slot selects patata02__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/patata02__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blood_sun_skin_helmet"));
		// Identical texture override; only the slot and the registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/patata02__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blood_sun_skin_chestplate"));
		// In the LEGS slot this resolves to the layer_2 file, unlike the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/patata02__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blood_sun_skin_leggings"));
		// FEET is not LEGS, so the boots use the layer_1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/patata02__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blood_sun_skin_boots"));
	}
}

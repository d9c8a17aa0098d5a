/*
 * Defines a four-piece armor set in the SkinsItemGroup tab, with all pieces sharing one armor
 * material. Unlike the other skins here, this material has nonzero toughness. initElements builds
 * the material and then queues one ArmorItem supplier per slot into the mod elements' item list.
 * Each item points its armor texture at one of two layer files chosen by the rendered slot. Forge
 * injects the registered items into the static fields once registration has run.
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
public class EternalSunSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge registers an item whose name matches the holder string. After that it
	 * holds that item, so renaming a piece means changing both places.
	 */
	@ObjectHolder("hunter_guardian:eternal_sun_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:eternal_sun_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:eternal_sun_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:eternal_sun_skin_boots")
	public static final Item boots = null;
	public EternalSunSkinItem(HunterGuardianModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Shared by the four pieces through lambda capture, so the set always behaves as one
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability comes from the slot index and is scaled by 100. Leggings are
				// index 1, so they get 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is a flat 100 for each slot.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the sound registry on each call. Without a namespace, the path
				// falls under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// No ingredient matches, so the armor cannot be repaired with any item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eternal_sun_skin";
			}

			public float func_200901_e() {
				// Toughness is 5.0, the only nonzero toughness among the armor sets in this
				// package.
				return 5.0F;
			}
		};
		// A supplier rather than an item, so nothing is constructed until the list's consumer
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The leggings render in LEGS and so get layer_2. Helmet, chestplate and boots get
				// layer_1.
				return "hunter_guardian:textures/models/armor/hgu8u9euheru__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_sun_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/hgu8u9euheru__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_sun_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/hgu8u9euheru__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_sun_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/hgu8u9euheru__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_sun_skin_boots"));
	}
}

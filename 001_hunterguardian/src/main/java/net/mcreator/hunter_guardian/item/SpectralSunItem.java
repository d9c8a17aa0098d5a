/*
 * Builds a four-piece set of ArmorItems for the HEAD, CHEST, LEGS and FEET slots, shown in
 * SkinsItemGroup.tab and sharing one anonymous IArmorMaterial. initElements adds one supplier per
 * piece to elements.items, and Forge later injects the registered items into the @ObjectHolder
 * fields by the spectral_sun_* names. Every piece picks a spectral_sun__layer_ texture based on
 * the slot being drawn.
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
public class SpectralSunItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:spectral_sun_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:spectral_sun_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:spectral_sun_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:spectral_sun_boots")
	public static final Item boots = null;
	public SpectralSunItem(HunterGuardianModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base table by 100, so index 3 gives 11 * 100 = 1100 and index 2
				// gives 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the slot only matters for the bounds check. Indices 0 to
				// 3 return 100, and any other index throws.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation files it under minecraft and the
				// lookup is for minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spectral_sun";
			}

			public float func_200901_e() {
				// Returns 5f, the only non-zero result of this method among the armor sets in
				// these files.
				return 5f;
			}
		};
		// The supplier defers building the item until elements calls it. SkinsItemGroup.tab is
		// read at that moment.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Drawing LEGS gives spectral_sun__layer_2.png, and HEAD, CHEST or FEET give
				// spectral_sun__layer_1.png.
				return "hunter_guardian:textures/models/armor/spectral_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_sun_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/spectral_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_sun_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/spectral_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_sun_leggings"));
		// The boots use the same slot test, so they render from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/spectral_sun__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_sun_boots"));
	}
}

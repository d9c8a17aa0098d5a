/*
 * Builds a four-piece armor set as ArmorItems for the HEAD, CHEST, LEGS and FEET slots, all
 * sharing one anonymous IArmorMaterial built in initElements. Each piece is added to
 * elements.items as a supplier that carries its registry name. After Forge registers the items, it
 * injects them into the four @ObjectHolder fields by the matching hunter_guardian names. Each
 * piece overrides getArmorTexture so the slot being drawn picks one of two texture layers.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
public class SoullessUltimateHuntressArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge writes the registered item into these static final fields by the exact name given.
	 * They read null until registration has run.
	 */
	@ObjectHolder("hunter_guardian:soulless_ultimate_huntress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:soulless_ultimate_huntress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:soulless_ultimate_huntress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:soulless_ultimate_huntress_armor_boots")
	public static final Item boots = null;
	public SoullessUltimateHuntressArmorItem(HunterGuardianModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four pieces below share this single material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry base table by slot.func_188454_b() and multiplies by 1000.
				// Index 2 gives 16 * 1000 = 16000, and index 3 gives 11 * 1000 = 11000. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above, but every entry is 1000, so any valid
				// slot returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_risvegliata_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulless_ultimate_huntress_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Because of the lambda, the ArmorItem is built and named only when the supplier is
		// called, not while initElements runs. func_200916_a receives null here, where the other
		// sets pass an item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Reads the slot argument, not this item's own slot. Drawing LEGS gives
				// soulless_ultimate_huntress___layer_2.png, and HEAD, CHEST or FEET give
				// ..._layer_1.png.
				return "hunter_guardian:textures/models/armor/soulless_ultimate_huntress___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_ultimate_huntress_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/soulless_ultimate_huntress___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_ultimate_huntress_armor_chestplate"));
		// The leggings are the piece equipped in LEGS, so they render with layer 2, while the
		// other three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/soulless_ultimate_huntress___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_ultimate_huntress_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/soulless_ultimate_huntress___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_ultimate_huntress_armor_boots"));
	}
}

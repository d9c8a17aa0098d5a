/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material
 * and differ only in equipment slot and registry name. initElements builds the material once and
 * adds one supplier per piece to elements.items, so each ArmorItem is constructed only when its
 * supplier is invoked. After registration, Forge fills the four static holder fields from the
 * matching registry names. Each piece picks its model texture from the slot it is drawn in.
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
public class DarkPredatorSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here; until then the field reads null, and
	 * it stays null if the registry name set on the supplier below stops matching.
	 */
	@ObjectHolder("hunter_guardian:dark_predator_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_predator_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_predator_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_predator_skin_boots")
	public static final Item boots = null;
	public DarkPredatorSkinItem(HunterGuardianModElements instance) {
		super(instance, 974);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so any change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b indexes this four-entry table, so it must lie in
				// 0..3; an entry of 16, for example, yields 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 1000, so the index only has to be in range.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on each call rather
				// than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_predator_skin";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so leggings resolve to
				// ".../darkpredator___layer_2.png" and HEAD, CHEST and FEET to layer 1. The same
				// rule is repeated in each piece below.
				return ("hunter_guardian:textures/models/armor/darkpredator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("dark_predator_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("hunter_guardian:textures/models/armor/darkpredator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("dark_predator_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("hunter_guardian:textures/models/armor/darkpredator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("dark_predator_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("hunter_guardian:textures/models/armor/darkpredator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("dark_predator_skin_boots"));
	}
}

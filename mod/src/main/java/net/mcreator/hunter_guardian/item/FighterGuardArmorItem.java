/*
 * Registers a four-piece armor set. initElements creates one armor material and adds four item
 * suppliers to elements.items, one for each of head, chest, legs and feet. All four share the
 * material and compute their texture path from the slot being rendered. Forge later stores the
 * registered items in the static fields, matching the ids there to the names passed to
 * setRegistryName.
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
public class FighterGuardArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; before registration it holds
	 * null.
	 */
	@ObjectHolder("hunter_guardian:fighter_guard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:fighter_guard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:fighter_guard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:fighter_guard_armor_boots")
	public static final Item boots = null;
	public FighterGuardArmorItem(HunterGuardianModElements instance) {
		// Gives the base element the elements instance and this element's number; the elements
		// field used in initElements comes from that base.
		super(instance, 1569);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changes here reach the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the table and multiplies by 1000, so
				// index 0 gives 13 * 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved by id from Forge's sound registry on each call; the id must name a
				// sound registered by the mod.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientfightersound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, as marked; it is the same text that begins the registry names
				// below.
				return "fighter_guard_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapping the constructor in a lambda delays creating the item until the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns fighter__layer_2.png for the LEGS slot and fighter__layer_1.png for
				// HEAD, CHEST or FEET.
				return "hunter_guardian:textures/models/armor/fighter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fighter_guard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/fighter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fighter_guard_armor_chestplate"));
		// Worn leggings are queried for LEGS, so this piece uses the layer 2 texture while the
		// others use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/fighter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fighter_guard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/fighter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fighter_guard_armor_boots"));
	}
}

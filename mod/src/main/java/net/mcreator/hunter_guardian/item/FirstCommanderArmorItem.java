/*
 * Sets up a four-piece armor set in which helmet, chestplate, leggings and boots share one
 * material built in initElements and listed under FighterTabItemGroup.tab. Pieces are handed to
 * elements.items as suppliers, so construction waits until each supplier is called. Forge
 * afterwards fills the static fields with the registered items by id. Unlike the larger sets, the
 * per-slot values here are small and scaled by 25.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.FighterTabItemGroup;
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
public class FirstCommanderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * After registration Forge stores the item registered under this id here, as it does for the
	 * three fields below; earlier reads see null.
	 */
	@ObjectHolder("hunter_guardian:first_commander_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_commander_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_commander_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_commander_armor_boots")
	public static final Item boots = null;
	public FirstCommanderArmorItem(HunterGuardianModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the slot's base number by 25; index 1 gives 15 * 25 = 375, and an index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Each slot index gets its own value here, e.g. index 2 gives 6 while indexes 0 and 3
			// both give 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Client-only: Forge strips this from the dedicated server, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_commander_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// These pieces go to FighterTabItemGroup.tab rather than the guardian tab used by the
		// other armor sets.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FighterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix already ends in layer_2_layer_, so the legs slot yields
				// primopipo__layer_2_layer_2.png and every other slot yields
				// primopipo__layer_2_layer_1.png.
				return "hunter_guardian:textures/models/armor/primopipo__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_commander_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FighterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/primopipo__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_commander_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FighterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/primopipo__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_commander_armor_leggings"));
		// The boots registry name must match the path of the boots ObjectHolder id for that field
		// to be set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FighterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/primopipo__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_commander_armor_boots"));
	}
}

/*
 * Defines a four-piece armor set that shares one armor material and registers each piece in the
 * VanquisherTabItemGroup tab. initElements builds the anonymous IArmorMaterial once, and the four
 * registered lambdas capture that same instance. Each lambda builds an ArmorItem for one slot,
 * gives it a texture path, and sets its registry name. Forge later fills the static fields from
 * those registry names.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.VanquisherTabItemGroup;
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
public class BlanknessImperishableGodOfTheUniverseArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these four static finals by registry name once the items are
	 * registered. Before that they read as null. Each key must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("hunter_guardian:blankness_imperishable_god_of_the_universe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:blankness_imperishable_god_of_the_universe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:blankness_imperishable_god_of_the_universe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:blankness_imperishable_god_of_the_universe_armor_boots")
	public static final Item boots = null;
	public BlanknessImperishableGodOfTheUniverseArmorItem(HunterGuardianModElements instance) {
		super(instance, 2522);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by every piece, so changing a value here changes
		// the helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, and the result is
				// multiplied by zero, so every slot gets 0. For example, index 2 gives 16 * 0 = 0.
				// An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so all four slots get the same value. The array lookup
				// still needs an index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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

			// With OnlyIn(Dist.CLIENT), this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blankness_imperishable_god_of_the_universe_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The suppliers hold off building each item until the element list is read. All four pass
		// the same Item.Properties tab, and only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture selection: a LEGS slot yields "..._layer_2.png", and any other slot,
				// such as CHEST, yields "..._layer_1.png". The base string is the same in all four
				// overrides.
				return "hunter_guardian:textures/models/armor/blankness_imperishable_god_of_universe__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_imperishable_god_of_the_universe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blankness_imperishable_god_of_universe__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_imperishable_god_of_the_universe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blankness_imperishable_god_of_universe__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_imperishable_god_of_the_universe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule, so they resolve to the layer_1 texture like the
				// helmet and chestplate. Only the leggings get layer_2.
				return "hunter_guardian:textures/models/armor/blankness_imperishable_god_of_universe__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_imperishable_god_of_the_universe_armor_boots"));
	}
}

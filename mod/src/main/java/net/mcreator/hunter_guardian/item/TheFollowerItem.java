/*
 * Defines a four-piece armour set with no worn behaviour: each piece is a plain ArmorItem that
 * overrides only the texture path. initElements creates one shared material and queues a supplier
 * per slot in elements.items. Each supplier places its item in SpecialHalloweenItemGroup.tab and
 * gives it a registry name, and Forge's @ObjectHolder binds the static fields below to those
 * names.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class TheFollowerItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as the_follower_helmet.
	 */
	@ObjectHolder("hunter_guardian:the_follower_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:the_follower_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:the_follower_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:the_follower_boots")
	public static final Item boots = null;
	public TheFollowerItem(HunterGuardianModElements instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so any value changed here applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 to stay inside the four-entry table; for
				// example, index 1 yields 15 * 100 = 1500, a tenth of the matching value in
				// SwordsmanDominatorItem.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds the same value at every index, so the result is 100 whatever the
				// slot.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_follower";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Items are created lazily when the supplier is called, and all four suppliers capture the
		// same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Three underscores come before "layer" in this path; a LEGS slot gives
				// the_follower___layer_2.png and any other slot gives layer_1, so the texture
				// files must be named exactly this way.
				return "hunter_guardian:textures/models/armor/the_follower___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_follower_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/the_follower___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_follower_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/the_follower___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_follower_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/the_follower___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_follower_boots"));
	}
}

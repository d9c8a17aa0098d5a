/*
 * Builds one armor material and registers four armor pieces from it (helmet, chestplate, leggings
 * and boots), each supplied lazily to elements.items as an anonymous ArmorItem subclass in the
 * Halloween tab. The registry injects the built items into the four static fields by registry
 * name. The pieces differ only in slot and name: each overrides just the texture lookup, and none
 * has a tick hook.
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
public class KillerLunarItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each field is null until the registry injects the matching item.
	 */
	@ObjectHolder("hunter_guardian:killer_lunar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:killer_lunar_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:killer_lunar_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:killer_lunar_boots")
	public static final Item boots = null;

	public KillerLunarItem(HunterGuardianModElements instance) {
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot uses the same bases as the vanquisher sets at half the
				// multiplier: with slot indices feet 0, legs 1, chest 2, head 3, the boots get 13
				// × 500 = 6500 and the helmet 11 × 500 = 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each armor slot gives 500 points of protection.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9, the same as the vanquisher sets.
				return 9;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means nothing can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture paths come from the getArmorTexture
				// overrides instead.
				return "killer_lunar";
			}

			public float func_200901_e() {
				// No armor toughness is added.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings, rendered in the legs slot, use killerlunar__layer_2.png, while the
				// helmet, chestplate and boots use layer 1.
				return "hunter_guardian:textures/models/armor/" + "killerlunar__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "killerlunar__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "killerlunar__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "killerlunar__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_boots"));
	}
}

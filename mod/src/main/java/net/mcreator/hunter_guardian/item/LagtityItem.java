/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * and appear in SpecialHalloweenItemGroup.tab. initElements builds the material first and then
 * adds one supplier per piece to elements.items, so every piece reads the same per-slot numbers
 * from that single instance. The four static fields receive the registered items by registry name,
 * and those names must match the names given to setRegistryName under the hunter_guardian
 * namespace.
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
public class LagtityItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills these static fields from the item registry by the quoted name, so they read null
	 * until registration has run.
	 */
	@ObjectHolder("hunter_guardian:lagtity_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:lagtity_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:lagtity_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:lagtity_boots")
	public static final Item boots = null;
	public LagtityItem(HunterGuardianModElements instance) {
		super(instance, 1040);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 100,
				// so index 0 gives 13 * 100 = 1300 and index 3 gives 11 * 100 = 1100. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 100 for each index 0..3, so the slot does not change the result.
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
				return "lagtity";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem subclass until the supplier is called. All four
		// suppliers close over the same armormaterial, so a change to the material affects the
		// whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer_2 and every other slot from layer_1. For example,
				// slot LEGS gives hunter_guardian:textures/models/armor/lagtity__layer_2.png, and
				// HEAD, CHEST or FEET give lagtity__layer_1.png.
				return "hunter_guardian:textures/models/armor/lagtity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("lagtity_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lagtity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("lagtity_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lagtity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("lagtity_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lagtity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("lagtity_boots"));
	}
}

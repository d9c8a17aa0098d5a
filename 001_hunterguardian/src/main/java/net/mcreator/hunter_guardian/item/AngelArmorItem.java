/*
 * Defines an armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. initElements builds the material, then adds one supplier per slot to elements.items; calling
 * a supplier makes the ArmorItem, names it and gives it a slot-based texture path. The four static
 * fields are injected by Forge from the matching ids once the items are registered and are null
 * before that.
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
public class AngelArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge replaces each null with the item registered under the annotated id, so renaming an
	 * item in initElements without updating its id leaves the field null.
	 */
	@ObjectHolder("hunter_guardian:angel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:angel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:angel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:angel_armor_boots")
	public static final Item boots = null;
	public AngelArmorItem(HunterGuardianModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value scaled by only 100, e.g. 15 × 100 = 1500
				// for the second entry, while an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each position holds 1000, so every valid slot index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns the constant 53 for every call.
				return 53;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so the method is absent on a dedicated server and must not be called
			// there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel_armor";
			}

			public float func_200901_e() {
				// A constant 5f, shared by all four pieces through the single material.
				return 5f;
			}
		};
		// The item is constructed only when the registration code invokes this supplier.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ciaoooo__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("angel_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ciaoooo__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("angel_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ciaoooo__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("angel_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ciaoooo__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("angel_armor_boots"));
	}
}

/*
 * Defines an armor material and registers a helmet, chestplate, leggings and boots built from it.
 * Each piece is a supplier on the element's item list and is constructed only when that list is
 * consumed. Forge injects the registered items into the static holder fields by registry id.
 * Durability here is far lower than a 1000 scale, using a multiplier of 25. All four pieces share
 * one texture prefix and pick layer 2 only for the legs slot.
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
public class PredatorOfShadowsArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item with this id after registration; before that the field is null.
	 */
	@ObjectHolder("hunter_guardian:predator_of_shadows_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:predator_of_shadows_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:predator_of_shadows_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:predator_of_shadows_armor_boots")
	public static final Item boots = null;

	public PredatorOfShadowsArmorItem(HunterGuardianModElements instance) {
		super(instance, 1839);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 25 using the armor index. Boots get 13 × 25 =
				// 325, leggings 375, the chestplate 400 and the helmet 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by armor index: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty repair ingredient, so no item repairs this set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "predator_of_shadows_armor";
			}

			public float func_200901_e() {
				// No toughness, so hits are reduced by protection alone.
				return 0f;
			}
		};
		// Helmet supplier. Its registry name has to match the helmet holder's id for the field to
		// be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot selects the texture: LEGS gives _layer_2.png and any other slot gives
				// _layer_1.png.
				return "hunter_guardian:textures/models/armor/predator_of_shadows____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("predator_of_shadows_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/predator_of_shadows____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("predator_of_shadows_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/predator_of_shadows____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("predator_of_shadows_armor_leggings"));
		// The boots use the same shared material and texture rule; drawn on the feet they render
		// _layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/predator_of_shadows____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("predator_of_shadows_armor_boots"));
	}
}

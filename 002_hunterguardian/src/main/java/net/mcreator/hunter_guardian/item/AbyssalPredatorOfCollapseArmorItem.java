/*
 * Defines a four-piece armor set, one item each for the head, chest, legs and feet slots, all
 * built from one inline material and sharing one texture name. initElements builds that material
 * first, then adds one supplier per slot to the shared elements item list. Each supplier creates
 * an ArmorItem with the material, properties made from HunterTabItemGroup.tab and a registry name.
 * Forge later injects the registered items into the static holder fields by matching those names,
 * so the fields read null until registration has run.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.HunterTabItemGroup;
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
public class AbyssalPredatorOfCollapseArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this with the item registered below as
	 * abyssal_predator_of_collapse_armor_helmet. Renaming one side without the other leaves the
	 * field unfilled.
	 */
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_armor_boots")
	public static final Item boots = null;
	public AbyssalPredatorOfCollapseArmorItem(HunterGuardianModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a value changed here changes every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base at the slot's index in the four-entry table and scales it by 25,
				// so the entry 16 becomes 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values read straight from the table, in table order 2, 5, 6,
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound-event registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyssal_predator_of_collapse_armor";
			}

			public float func_200901_e() {
			    return 0.0F;
			}

			public float func_230304_f_() {
			    return 0.0F;
			}
		};
		// The lambda defers building the item until the elements list invokes the supplier. The
		// registry name set at the end must equal the holder path after hunter_guardian:.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends on the slot argument, not on this item's own slot: LEGS gives the name
				// ending in layer_2.png, and HEAD, CHEST or FEET give the one ending in
				// layer_1.png.
				return "hunter_guardian:textures/models/armor/abyssal_predator_of_collapse____layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_predator_of_collapse_armor_helmet"));
		// Same texture rule as the helmet; only the slot handed to ArmorItem and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_predator_of_collapse____layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_predator_of_collapse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_predator_of_collapse____layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_predator_of_collapse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_predator_of_collapse____layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_predator_of_collapse_armor_boots"));
	}
}

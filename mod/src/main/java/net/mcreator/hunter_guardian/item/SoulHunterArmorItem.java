/*
 * Registers the soul hunter armor set in the OtherEntitiesItemGroup tab, using the same pattern as
 * the other armor sets: one anonymous IArmorMaterial shared by four ArmorItem suppliers added to
 * elements.items. Its material differs in three ways. It scales the per-slot table by zero,
 * returns 1000 from func_200902_b, and puts its nonzero float in func_230304_f_ instead of
 * func_200901_e. Texture paths use the soul_hunter__layer_2_layer_ prefix.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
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
public class SoulHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as soul_hunter_armor_helmet.
	 */
	@ObjectHolder("hunter_guardian:soul_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:soul_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:soul_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:soul_hunter_armor_boots")
	public static final Item boots = null;

	public SoulHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 859);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 0, so every valid index returns 0 whatever its table entry;
				// for example, index 1 gives 15 * 0 = 0. The table still bounds the index to 0 to
				// 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 whatever the slot.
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

			// Client-only and absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_hunter_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				// Of the materials shown, only this one returns a nonzero value from
				// func_230304_f_.
				return 5;
			}
		};
		// Construction is delayed: the lambda runs only when the elements.items supplier is
		// called, and each call builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix already contains layer_2, so a LEGS slot yields
				// soul_hunter__layer_2_layer_2.png and any other slot yields
				// soul_hunter__layer_2_layer_1.png.
				return "hunter_guardian:textures/models/armor/soul_hunter__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/soul_hunter__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/soul_hunter__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/soul_hunter__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_hunter_armor_boots"));
	}
}

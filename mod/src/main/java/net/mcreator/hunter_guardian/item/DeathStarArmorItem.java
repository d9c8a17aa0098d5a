/*
 * Registers a four-piece armor set whose four ArmorItem suppliers, added to elements.items in
 * initElements, share one anonymous armor material and construct their items only when invoked.
 * This material scales its first per-slot array by 25 and returns its second per-slot array
 * unscaled, so its values stay small. Forge fills the four ObjectHolder fields from the matching
 * registry names after registration.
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
public class DeathStarArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Must match the name passed to setRegistryName for the helmet below, otherwise Forge leaves
	 * it null.
	 */
	@ObjectHolder("hunter_guardian:death_star_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_star_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_star_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_star_armor_boots")
	public static final Item boots = null;
	public DeathStarArmorItem(HunterGuardianModElements instance) {
		super(instance, 2103);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 25 = 400 and index 0 gives 13 * 25 = 325; only indices 0..3
				// stay inside the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the scaled values above, the entry is returned as is: index 1 gives 5,
				// index 2 gives 6.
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

			// Client-only, so the dedicated server does not have this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_star_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Each supplier captures the same armormaterial, so the helmet, chestplate, leggings and
		// boots all share its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix already contains layer_2, so LEGS produces
				// ancientsun__layer_2_layer_2.png and any other slot produces
				// ancientsun__layer_2_layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "ancientsun__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_star_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ancientsun__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_star_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Built for the LEGS slot, so rendering it there picks the
				// ancientsun__layer_2_layer_2.png variant.
				return "hunter_guardian:textures/models/armor/" + "ancientsun__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_star_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ancientsun__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_star_armor_boots"));
	}
}

/*
 * Builds an armor material whose base values are multiplied by 25 and whose per-slot values are
 * small, then queues four ArmorItem suppliers (head, chest, legs, feet) that share it and are
 * given null rather than an item group. Every piece uses one texture base name, and only the final
 * suffix depends on the slot passed in. Forge fills the static fields with the registered items by
 * matching the registry names.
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
public class DeathPredatorArmor2Item extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this name; it is null before that.
	 */
	@ObjectHolder("hunter_guardian:death_predator_armor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_predator_armor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_predator_armor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_predator_armor_2_boots")
	public static final Item boots = null;
	public DeathPredatorArmor2Item(HunterGuardianModElements instance) {
		super(instance, 1920);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so an edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 25 = 275, and index 0 gives 13 * 25 = 325. An index outside
				// 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are used without scaling, from 2 to 6 depending on the index.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_predator_armor_2";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Null is passed to func_200916_a. The item and its anonymous subclass are built only when
		// the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The base name already contains layer_2, so the slot suffix gets added after it.
				// LEGS yields death_predator_armor__layer_2_layer_2.png and other slots yield
				// ..._layer_2_layer_1.png.
				return "hunter_guardian:textures/models/armor/death_predator_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_predator_armor_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_predator_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_predator_armor_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_predator_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_predator_armor_2_leggings"));
		// The boots share the same path rule and resolve to the _layer_1 ending.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_predator_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_predator_armor_2_boots"));
	}
}

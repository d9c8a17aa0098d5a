/*
 * Builds one armor material and registers a full helmet, chestplate, leggings and boots set from
 * it, all placed in the ArmorItemGroup tab. The anonymous IArmorMaterial supplies per-slot
 * durability and defense, enchantability, equip sound, repair ingredient, texture name and
 * toughness. Each ArmorItem subclass overrides getArmorTexture to pick one of two texture layers.
 * initElements only queues suppliers on the shared element lists, and the four static holders name
 * the same items as the setRegistryName calls.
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
public class CorruptedHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge with the registered item after registry loading; the null initializer is
	 * only what the field holds before that.
	 */
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_boots")
	public static final Item boots = null;
	public CorruptedHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index selects the base (feet 0, legs 1, chest 2, head 3); for
				// example the chestplate uses index 2, giving 16 × 1000 = 16000 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot by the same index: boots, leggings and helmet give 600, while
				// the chestplate at index 2 gives 800.
				return new int[]{600, 600, 800, 600}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under the
				// minecraft namespace as the vanilla ender dragon ambient sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches no stack, so no repair material is accepted for this
				// set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "corrupted_hunter_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// One material instance is captured by all four suppliers, so changing a value above
		// changes every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece computes its texture from the slot it is rendered in rather than from
				// its own type, so every piece carries the same expression.
				return "hunter_guardian:textures/models/armor/" + "erhehhe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "erhehhe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the slot is LEGS, so the path becomes
				// hunter_guardian:textures/models/armor/erhehhe__layer_2.png.
				return "hunter_guardian:textures/models/armor/" + "erhehhe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "erhehhe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_hunter_armor_boots"));
	}
}

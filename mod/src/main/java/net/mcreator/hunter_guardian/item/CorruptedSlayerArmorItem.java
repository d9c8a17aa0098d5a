/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots on it in the
 * guardian tab. Every piece shares the material, which answers per slot. The static holders
 * receive the items after Forge registers the names set on each supplier's item. Durability is the
 * per-slot table times 1000 and protection is 1000 per slot; toughness and knockback resistance
 * are 0, and the equip sound comes from the mod's namespace.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.GuardianTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class CorruptedSlayerArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge with the item registered under this name, as are the three holders below;
	 * they read null until registration.
	 */
	@ObjectHolder("hunter_guardian:corrupted_slayer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_slayer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_slayer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_slayer_armor_boots")
	public static final Item boots = null;

	public CorruptedSlayerArmorItem(HunterGuardianModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// A single anonymous material backs all four pieces, so any value changed here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot's index (feet 0, legs 1, chest 2, head 3) picks an entry,
				// which is then scaled by 1000; for example, legs give 15 * 1000 = 15000 and feet
				// give 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 1000 for each of the four slot indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Equip sound is resolved by name through Forge's sound registry on each call,
				// then cast to a sound event.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repair ingredient is the empty ingredient.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_slayer_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance of 0, alongside the zero toughness above.
				return 0f;
			}
		};
		// Each piece is a supplier that sets its own registry name, so the holders above resolve
		// only after this list is registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_slayer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_slayer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_slayer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_slayer_armor_boots"));
	}
}

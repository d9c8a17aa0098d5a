/*
 * Creates one shared armor material and registers a helmet, chestplate, leggings and boots built
 * from it in the ArmorItemGroup tab. The material sets slot-scaled durability, a flat 1000 defense
 * for each slot, enchantability 9, zero toughness, a mod sound fetched from the Forge sound
 * registry and an empty repair ingredient. initElements queues four item suppliers on the shared
 * element lists, and each item picks its worn texture via getArmorTexture. The static holders name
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
public class CorruptedGodLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the null initializer is
	 * visible only before that point.
	 */
	@ObjectHolder("hunter_guardian:corrupted_god_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_god_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_god_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_god_leader_armor_boots")
	public static final Item boots = null;
	public CorruptedGodLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 1349);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) picks a base that is
				// multiplied by 1000; boots at index 0 get 13 × 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense does not vary by slot here; each piece returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call; the result is cast
				// to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Empty ingredient, so no repair item is defined for this material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only method; it returns the material's name string.
				return "corrupted_god_leader_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The material is captured by each of the four suppliers, so all pieces share one instance
		// built when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix differs from the registry names; the helmet, not worn on
				// LEGS, resolves to soulless_god_leader__layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "soulless_god_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_god_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate also falls to layer 1, because only the LEGS slot selects layer
				// 2.
				return "hunter_guardian:textures/models/armor/" + "soulless_god_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_god_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so the path ends in
				// soulless_god_leader__layer_2.png.
				return "hunter_guardian:textures/models/armor/" + "soulless_god_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_god_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are worn in the FEET slot, so they use layer 1.
				return "hunter_guardian:textures/models/armor/" + "soulless_god_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_god_leader_armor_boots"));
	}
}

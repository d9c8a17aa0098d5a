/*
 * Registers a four-piece armor set built on one shared material. Each piece is queued as a
 * supplier in elements.items and injected into its static field after registration. Unlike the
 * sets in the neighbouring files, the items are given a null item group, so none of them appears
 * in a creative tab.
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
public class AncientHunterArmor2Item extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets each field once the item with this id is registered; until then the field is
	 * null.
	 */
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_2_boots")
	public static final Item boots = null;
	public AncientHunterArmor2Item(HunterGuardianModElements instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per slot index (feet 0, legs 1, chest 2, head 3) times 800: boots 10400,
				// leggings 12000, chestplate 12800, helmet 8800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same armor value, 800, for every slot.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry each time the material's sound is asked
				// for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia"));
			}

			public Ingredient func_200898_c() {
				// No ingredient matches Ingredient.EMPTY, so these pieces cannot be repaired with
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_hunter_armor_2";
			}

			public float func_200901_e() {
				// Zero toughness, so only the per-slot armor value above reduces damage.
				return 0f;
			}
		};
		// A null group leaves the item out of every creative tab. It stays registered and
		// reachable through commands or code.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings render with layer 2; every other slot uses layer 1.
				return "hunter_guardian:textures/models/armor/ancient_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_armor_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_armor_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_armor_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_armor_2_boots"));
	}
}

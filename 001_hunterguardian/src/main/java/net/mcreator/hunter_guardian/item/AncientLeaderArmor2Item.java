/*
 * Registers a four-piece armor set that shares one armor material. Each piece is added as a
 * supplier to elements.items, built and named on registration, then injected by Forge into the
 * static field with the same id. Every piece is placed in the ArmorItemGroup tab and draws from
 * one two-layer texture.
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
public class AncientLeaderArmor2Item extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns these after the named items are registered; they read as null before that or
	 * when no item matches the id.
	 */
	@ObjectHolder("hunter_guardian:ancient_leader_armor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_leader_armor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_leader_armor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_leader_armor_2_boots")
	public static final Item boots = null;
	public AncientLeaderArmor2Item(HunterGuardianModElements instance) {
		super(instance, 979);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) picks the base, then ×1000:
				// boots 13000, leggings 15000, chestplate 16000, helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor value is 1000 for every slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9 for every piece of the set.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.EMPTY matches no item, so an anvil cannot repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_leader_armor_2";
			}

			public float func_200901_e() {
				// No toughness, so only the per-slot armor value above reduces damage.
				return 0f;
			}
		};
		// Each supplier builds its own anonymous ArmorItem subclass so that getArmorTexture can be
		// overridden.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering the legs slot uses layer 2; head, chest and feet use layer 1.
				return "hunter_guardian:textures/models/armor/ancient_leader_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_leader_armor_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_leader_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_leader_armor_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_leader_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_leader_armor_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_leader_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_leader_armor_2_boots"));
	}
}

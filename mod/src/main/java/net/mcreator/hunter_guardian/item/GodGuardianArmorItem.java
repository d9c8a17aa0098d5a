/*
 * Defines the god_guardian_armor set of four pieces in ArmorItemGroup, all built from one
 * anonymous armor material created in initElements. The material scales a fixed per-slot table by
 * 1000 and gives every slot the same second value. Each piece's getArmorTexture picks between two
 * files sharing the god_guardian_armor__layer_ prefix by the slot being rendered. Registration
 * only queues suppliers; the items exist once the suppliers are called, and Forge then fills the
 * static fields.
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
public class GodGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Set by Forge to the item registered as god_guardian_armor_helmet. Null until then.
	 */
	@ObjectHolder("hunter_guardian:god_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:god_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:god_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:god_guardian_armor_boots")
	public static final Item boots = null;
	public GodGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed table entry by 1000. Index 2 gives 16 * 1000 = 16000, the
				// largest this table can return and far inside int range. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uniform table, so each index from 0 to 3 returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by its hunter_guardian id in the Forge sound registry each time the
				// method runs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The textures come from getArmorTexture on each piece, which builds
				// its own path.
				return "god_guardian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier, so the helmet is built lazily. It and the other three pieces share one
		// armormaterial instance, so a change to the material affects the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters. LEGS gives god_guardian_armor__layer_2.png;
				// HEAD, CHEST and FEET give god_guardian_armor__layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "god_guardian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_guardian_armor_helmet"));
		// Chestplate, identical apart from the slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "god_guardian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_guardian_armor_chestplate"));
		// Leggings; in LEGS its path ends in layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "god_guardian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_guardian_armor_leggings"));
		// Boots, the fourth piece on the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "god_guardian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_guardian_armor_boots"));
	}
}

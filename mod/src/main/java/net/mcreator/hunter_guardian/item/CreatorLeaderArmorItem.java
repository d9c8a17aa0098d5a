/*
 * Defines a four-piece armor set from one shared anonymous material and four ArmorItem suppliers.
 * Its material values match the corrupted slayer set in this document. Unlike the other sets here,
 * each piece passes null to the group setter instead of a tab. Each supplier builds its item when
 * called and sets a registry name that must match an ObjectHolder key, because the static fields
 * are filled by Forge only after registration.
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
public class CreatorLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These fields hold null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("hunter_guardian:creator_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:creator_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:creator_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:creator_leader_armor_boots")
	public static final Item boots = null;

	public CreatorLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 1643);
	}

	@Override
	public void initElements() {
		// One material is shared by the helmet, chestplate, leggings and boots, so each value
		// below applies to all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is scaled by 1000. For example, index
				// 0 gives 13 * 1000 = 13000 and index 2 gives 16000. An index outside 0 to 3 would
				// overrun the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries equal 1000, so every slot gets the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge registry on each call and shares its id
				// with the corrupted slayer set.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Limited to the client by the OnlyIn annotation.
				return "creator_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix is creator_leader, not the material name creator_leader_armor. The
				// LEGS slot gives layer_2.png and any other slot gives layer_1.png.
				return "hunter_guardian:textures/models/armor/creator_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creator_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/creator_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creator_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/creator_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creator_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/creator_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creator_leader_armor_boots"));
	}
}

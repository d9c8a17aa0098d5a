/*
 * Registers a four-piece armor set with Forge. initElements builds one anonymous armor material
 * and adds four ArmorItem suppliers, for head, chest, legs and feet, to the shared elements.items
 * list, so each item is constructed only when its supplier is invoked. Each item's registry name
 * matches the path of one static ObjectHolder field, which Forge fills with that item after
 * registration.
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
public class DeathSorcererArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * The id path must equal the helmet's setRegistryName argument below, or this field stays
	 * null.
	 */
	@ObjectHolder("hunter_guardian:death_sorcerer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_sorcerer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_sorcerer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_sorcerer_armor_boots")
	public static final Item boots = null;
	public DeathSorcererArmorItem(HunterGuardianModElements instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-entry array is indexed by the slot's index and scaled by 1000:
				// index 2 gives 16 * 1000 = 16000, index 3 gives 11000, and an index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so any slot index from 0 to 3 returns the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so the dedicated server lacks this method and only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_sorcerer_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot chooses the layer: LEGS yields deathsorcerer___layer_2.png under
				// the armor textures folder, and any other slot yields layer_1.
				return "hunter_guardian:textures/models/armor/" + "deathsorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_sorcerer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "deathsorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_sorcerer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "deathsorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_sorcerer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "deathsorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_sorcerer_armor_boots"));
	}
}

/*
 * Builds a four-piece armor set around a single shared armor material and registers each piece
 * lazily through suppliers on elements.items. Forge later injects the registered items into the
 * static @ObjectHolder fields by id. Per-slot values come from small arrays indexed by
 * slot.func_188454_b(). The texture overrides choose between two layer files based on the slot.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class DarkHerobrine666Item extends HunterGuardianModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under this exact id, so
	 * renaming a setRegistryName call below without changing the matching id here leaves that
	 * field unset.
	 */
	@ObjectHolder("hunter_guardian:dark_herobrine_666_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_herobrine_666_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_herobrine_666_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_herobrine_666_boots")
	public static final Item boots = null;
	public DarkHerobrine666Item(HunterGuardianModElements instance) {
		super(instance, 1022);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers, so every
		// piece reads its values from this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 100; for example, index 0
				// gives 13 * 100 = 1300. Adding a slot with an index above 3 would overrun the
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is a flat 100 for all four indices.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Unlike a bare id, this one carries the hunter_guardian namespace, so the lookup
				// searches this mod's own sound ids.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture path comes from getArmorTexture below, so this string does not
				// decide which image is drawn.
				return "dark_herobrine_666";
			}

			public float func_200901_e() {
				return 0f;
			}
		};

		// Each supplier builds a new ArmorItem subclass when it is called, with the item's group
		// set to SpecialHalloweenItemGroup.tab.
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Choosing the file by slot follows the vanilla split in which leggings use the
				// second layer; for slot LEGS this yields dark_herobrine__layer_2.png.
				return "hunter_guardian:textures/models/armor/dark_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_herobrine_666_helmet"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_herobrine_666_chestplate"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_herobrine_666_leggings"));
		// The boots use the same texture rule as the other pieces, so slot FEET resolves to
		// dark_herobrine__layer_1.png.
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_herobrine_666_boots"));
	}
}

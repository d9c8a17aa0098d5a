/*
 * Defines a four-piece armor set whose head, chest, legs and feet pieces are listed in
 * SpecialHalloweenItemGroup. One anonymous armor material is built in initElements and captured by
 * four item suppliers, one per equipment slot. Each piece overrides getArmorTexture so all four
 * draw from the gib7___layer_ texture pair, choosing layer 2 only in the LEGS slot. The four
 * static fields receive the registered pieces from Forge once registration has run.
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
public class Gib7Item extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered as gib_7_helmet here. Before registration the field is
	 * still null, so read it only afterwards.
	 */
	@ObjectHolder("hunter_guardian:gib_7_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:gib_7_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:gib_7_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:gib_7_boots")
	public static final Item boots = null;
	public Gib7Item(HunterGuardianModElements instance) {
		super(instance, 1271);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from a four-entry table by index and multiplies it by
				// 100. Index 1, for example, gives 15 * 100 = 1500. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every index from 0 to 3 yields 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on each call rather than
				// cached, under the explicit hunter_guardian namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. Each piece's getArmorTexture below builds its own path with the
				// gib7___ prefix, independent of this string.
				return "gib_7";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is constructed only when the
		// supplier is invoked. All four suppliers share the single armormaterial instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice tests the slot argument, not the piece's own slot. In LEGS it yields
				// hunter_guardian:textures/models/armor/gib7___layer_2.png, otherwise
				// gib7___layer_1.png. stack, entity and type are ignored.
				return "hunter_guardian:textures/models/armor/" + "gib7___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gib_7_helmet"));
		// Same pattern as the helmet; only the slot passed in and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "gib7___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gib_7_chestplate"));
		// The leggings piece; rendered in LEGS, its texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "gib7___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gib_7_leggings"));
		// Boots piece, the last of the four sharing the material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "gib7___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gib_7_boots"));
	}
}

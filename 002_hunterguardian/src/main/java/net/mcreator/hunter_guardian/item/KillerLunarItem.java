/*
 * Defines a four-piece armor set that shares one IArmorMaterial and queues each piece on
 * elements.items as a supplier, so an ArmorItem only exists once its supplier runs. The registry
 * names set on the pieces equal the ObjectHolder paths, which lets Forge fill the static fields
 * after registration. Per-slot material values come from four-entry tables indexed by the slot,
 * scaled or filled with 600. Every piece resolves its texture with one slot test.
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
public class KillerLunarItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects each registered piece here by name; until then, or without a matching
	 * registration, the field is null.
	 */
	@ObjectHolder("hunter_guardian:killer_lunar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:killer_lunar_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:killer_lunar_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:killer_lunar_boots")
	public static final Item boots = null;
	public KillerLunarItem(HunterGuardianModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// One material instance per initElements call, captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry chosen by slot.func_188454_b() is multiplied by 600, e.g. index
				// 0 gives 13 * 600 = 7800 and index 3 gives 11 * 600 = 6600; indices outside 0 to
				// 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 600, so every valid index returns the same value.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A registry lookup is made on each call, with no caching.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:i_see_you"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under OnlyIn, so this method is absent from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "killer_lunar";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem whenever it is invoked; its registry name must stay
		// equal to the ObjectHolder path for that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives killerlunar___layer_2.png and any other slot gives
				// killerlunar___layer_1.png.
				return "hunter_guardian:textures/models/armor/killerlunar___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/killerlunar___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/killerlunar___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/killerlunar___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_boots"));
	}
}

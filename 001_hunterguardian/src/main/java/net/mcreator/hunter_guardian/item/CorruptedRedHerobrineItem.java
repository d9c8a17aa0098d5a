/*
 * Defines a four-piece armor set built on one anonymous armor material and four ArmorItem
 * suppliers, one for each equipment slot. The suppliers are queued on the parent element's item
 * list and build their items only when invoked. Each built item gets its registry name and is
 * placed in the SpecialHalloweenItemGroup tab. Those registry names must match the ObjectHolder
 * keys on the static fields, because Forge fills those fields by key once registration has run.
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
public class CorruptedRedHerobrineItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered items into these final fields, so any code that reads them
	 * before registry events finish gets null.
	 */
	@ObjectHolder("hunter_guardian:corrupted_red_herobrine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_red_herobrine_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_red_herobrine_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_red_herobrine_boots")
	public static final Item boots = null;

	public CorruptedRedHerobrineItem(HunterGuardianModElements instance) {
		super(instance, 1267);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change to any value here affects
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for a slot is looked up by the slot's index and then multiplied
				// by 100. For example, the slot at index 2 gives 16 * 100 = 1600. The array has
				// only four entries, so only indexes 0 to 3 fit.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the slot index chooses between equal values and every
				// piece gets the same number.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by id on each call rather than
				// cached, so the result depends on hunter_guardian:eire_noise being registered at
				// that time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn annotation keeps this method to the client distribution, so the
				// material name is read only on that side.
				return "corrupted_red_herobrine";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Because each entry is a supplier, the ArmorItem and its texture override are created
		// only when the supplier is called, and the registry name is set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by this item's own slot. LEGS
				// gives a path ending in layer_2.png, and every other slot gives layer_1.png.
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrine_boots"));
	}
}

/*
 * Defines a shared armor material and queues four ArmorItem suppliers, one per equipment slot,
 * with registry names beginning firstvanquishergoddess. Each item belongs to
 * VanquisherTabItemGroup.tab and overrides getArmorTexture to return one of two texture layers.
 * After registration, Forge fills the static holder fields with the items whose ids match their
 * annotations. The sound id used by the material is also used by FirstVanquisherGoddessArmorItem,
 * so both sets resolve the same registered sound.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.VanquisherTabItemGroup;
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
public class FirstvanquishergoddessItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled through ObjectHolder injection rather than by assignment; although the field is
	 * declared final and null, it holds the registered item once Forge has run the injection.
	 */
	@ObjectHolder("hunter_guardian:firstvanquishergoddess_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:firstvanquishergoddess_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:firstvanquishergoddess_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:firstvanquishergoddess_boots")
	public static final Item boots = null;
	public FirstvanquishergoddessItem(HunterGuardianModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so values such as the per-slot numbers below
		// are shared by the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b result as the index into {13, 15, 16, 11} and
				// scales by 1000; index 1 gives 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Identical 1000 entries make this constant for every valid index, while an index
				// beyond 3 still throws ArrayIndexOutOfBoundsException.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved from ForgeRegistries.SOUND_EVENTS at call time, so the sound
				// hunter_guardian:first_vanquisher_goddess must be registered before this is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so server-side code must never invoke it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firstvanquishergoddess";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queued as a supplier, so the item with registry name firstvanquishergoddess_helmet is
		// built only when registration calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects ..._layer_2.png and any other slot selects ..._layer_1.png,
				// so helmet, chestplate and boots all use layer 1.
				return "hunter_guardian:textures/models/armor/first_goddess_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquishergoddess_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_goddess_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquishergoddess_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_goddess_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquishergoddess_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_goddess_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquishergoddess_boots"));
	}
}

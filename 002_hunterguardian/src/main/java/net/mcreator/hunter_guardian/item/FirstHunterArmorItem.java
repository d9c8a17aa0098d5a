/*
 * Builds one anonymous armor material and registers four armor pieces (head, chest, legs, feet)
 * that all share it. Each piece is wrapped in a supplier added to elements.items, so no ArmorItem
 * exists until that supplier is called. Forge's ObjectHolder injection then fills the four static
 * fields from the registry names set on those items, so each holder string must equal
 * "hunter_guardian:" plus the matching setRegistryName argument. All pieces draw their textures
 * from one path whose layer number depends only on the slot being rendered.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.HunterTabItemGroup;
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
public class FirstHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read of helmet, body, legs or
	 * boots before registration finishes sees null.
	 */
	@ObjectHolder("hunter_guardian:first_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_hunter_armor_boots")
	public static final Item boots = null;
	public FirstHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so editing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and scales it by 1000; an
				// index of 2 gives 16 * 1000 = 16000, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so all in-range indexes give the same result, but the array
				// lookup still limits the index to 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than cached,
				// so hunter_guardian:hunter_ringhia has to be registered by the time this runs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server and must not be reached
			// from code that runs on both sides.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_hunter_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is built here; each call of the supplier creates a fresh ArmorItem named
		// first_hunter_armor_helmet and placed in HunterTabItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece's own slot: rendering
				// with LEGS yields ..._layer_2.png, and any other slot yields ..._layer_1.png.
				return "hunter_guardian:textures/models/armor/firsthunter__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/firsthunter__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/firsthunter__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/firsthunter__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_hunter_armor_boots"));
	}
}

/*
 * Defines one armor set of four pieces (head, chest, legs, feet) that all share one armor material
 * built inside initElements. Each piece is added to the shared elements.items list as a supplier,
 * so the ArmorItem objects are only built when that list is read, not when initElements runs.
 * After registration, Forge fills the @ObjectHolder fields by matching their ids against the
 * setRegistryName values. The material's per-slot tables are indexed by slot.func_188454_b(), and
 * each piece overrides getArmorTexture to choose between two layer images.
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
public class DarkLickSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets these static final fields by reflection once the item with the matching id is
	 * registered, so each id string must stay equal to its setRegistryName value below plus the
	 * hunter_guardian namespace.
	 */
	@ObjectHolder("hunter_guardian:dark_lick_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_lick_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_lick_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_lick_skin_boots")
	public static final Item boots = null;
	public DarkLickSkinItem(HunterGuardianModElements instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one anonymous object, so any value changed here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 100; for example,
				// index 2 gives 16 * 100 = 1600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the result does not depend on the slot; the index only
				// has to stay within the four-entry array.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation reads it as minecraft:ambient.cave
				// and the lookup targets that vanilla sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The worn texture is not built from this string, because the getArmorTexture
				// overrides below return their own full paths.
				return "dark_lick_skin";
			}

			public float func_200901_e() {
				return 0f;
			}
		};

		// The lambda delays building the item until the supplier is called. The chained
		// setRegistryName gives the item the id that the matching @ObjectHolder field expects.
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, as in the vanilla armor
				// model split; for slot HEAD this returns dark_lick__layer_1.png.
				return "hunter_guardian:textures/models/armor/dark_lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_lick_skin_helmet"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_lick_skin_chestplate"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_lick_skin_leggings"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_lick_skin_boots"));
	}
}

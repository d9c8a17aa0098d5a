/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces all share one anonymous
 * IArmorMaterial, and exposes them through four static Item fields that Forge fills by
 * ObjectHolder lookup. initElements builds the material first. It then adds one supplier per piece
 * to elements.items, and each supplier constructs an ArmorItem with its own texture override and
 * registry name. Each ObjectHolder string must equal "hunter_guardian:" plus the matching name
 * passed to setRegistryName, or that field keeps its null value.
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
public class DoomPredatorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Declared null; Forge assigns the registered item into this final field after registration,
	 * so read it only once registries are populated.
	 */
	@ObjectHolder("hunter_guardian:doom_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:doom_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:doom_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:doom_predator_armor_boots")
	public static final Item boots = null;
	public DoomPredatorArmorItem(HunterGuardianModElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		// This single material instance is captured by all four suppliers below, so every piece
		// reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fixed four-entry table by slot.func_188454_b() and scales the entry by
				// 1000; index 2, for example, gives 16 * 1000 = 16000, and index 3 gives 11 * 1000
				// = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1020, so the array lookup returns the same value whichever
				// slot is passed.
				return new int[]{1020, 1020, 1020, 1020}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on each call rather than cached; the cast adapts
				// the registry's generic return type.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doom_predator_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when something invokes the
		// supplier, not while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects the "2" file; a helmet resolves to
						// doom_predator___layer_2_layer_1.png and leggings to
						// doom_predator___layer_2_layer_2.png.
						return "hunter_guardian:textures/models/armor/doom_predator___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("doom_predator_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/doom_predator___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("doom_predator_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/doom_predator___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("doom_predator_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/doom_predator___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("doom_predator_armor_boots"));
	}
}

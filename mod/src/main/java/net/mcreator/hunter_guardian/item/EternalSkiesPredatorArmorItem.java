/*
 * Declares an armor material and registers helmet, chestplate, leggings and boots items that share
 * it. initElements must run before elements.items is consumed, because each entry is a supplier
 * that only then constructs its ArmorItem with the captured material. Forge fills the four static
 * fields through ObjectHolder once the matching registry names exist, and they read as null before
 * that. Textures for all four pieces come from one pair of files selected by slot.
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
public class EternalSkiesPredatorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * The holder must name the hunter_guardian namespace plus the exact string used in
	 * setRegistryName for this slot; any mismatch leaves the field null.
	 */
	@ObjectHolder("hunter_guardian:eternal_skies_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:eternal_skies_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:eternal_skies_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:eternal_skies_predator_armor_boots")
	public static final Item boots = null;
	public EternalSkiesPredatorArmorItem(HunterGuardianModElements instance) {
		super(instance, 1914);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table and scales it by 25. Example: index 0 gives 13 × 25 =
				// 325, and index 1 gives 15 × 25 = 375. An index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled entry for the same index, for example 6 at index 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The client-only annotation means this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eternal_skies_predator_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is registered through a supplier, so construction waits until the item list
		// is processed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The file base name empyrean_predator differs from the registry names, so textures
			// must be renamed here separately. A LEGS argument selects layer 2, and any other slot
			// selects layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/empyrean_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_skies_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/empyrean_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_skies_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/empyrean_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_skies_predator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/empyrean_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_skies_predator_armor_boots"));
	}
}

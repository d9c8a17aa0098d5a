/*
 * Defines a four-piece armor set from one shared anonymous material and four lazily built
 * ArmorItem suppliers, all placed in the ArmorItemGroup tab. Its per-slot numbers are ten times
 * those of the set scaled by 100 in this document. Each supplier sets a registry name that must
 * match the ObjectHolder key on the matching static field, because the field stays null until
 * Forge fills it after registration.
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
public class CorruptedSlayerArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These fields are null until Forge injects the registered items. The id in each annotation
	 * must equal the registry name set in initElements.
	 */
	@ObjectHolder("hunter_guardian:corrupted_slayer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_slayer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_slayer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_slayer_armor_boots")
	public static final Item boots = null;

	public CorruptedSlayerArmorItem(HunterGuardianModElements instance) {
		super(instance, 1348);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so its per-slot methods must cover every
		// slot an armor item can be built for.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 1000. The slot at
				// index 2 gives 16 * 1000 = 16000, and the one at index 3 gives 11 * 1000 = 11000.
				// Only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the result is the same whatever slot is passed.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup runs on every call and depends on
				// hunter_guardian:supreme_guardian_attacca being registered. The same sound id is
				// used by the creator leader set.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returned only on the client, because the OnlyIn annotation strips the method
				// from the other distribution.
				return "corrupted_slayer_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers creating the item and its texture override until the item list is
		// consumed, and then names the new instance corrupted_slayer_armor_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix corrupted_slayer differs from the material name
				// corrupted_slayer_armor, so texture files must follow this string. LEGS maps to
				// layer_2 and any other slot to layer_1.
				return "hunter_guardian:textures/models/armor/corrupted_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_slayer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_slayer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_slayer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_slayer_armor_boots"));
	}
}

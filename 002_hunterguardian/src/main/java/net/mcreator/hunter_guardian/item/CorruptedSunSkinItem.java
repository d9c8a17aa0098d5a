/*
 * Builds one armor set of four pieces (head, chest, legs, feet) that all share a single anonymous
 * armor material created in initElements. initElements queues one supplier per piece on
 * elements.items, so each ArmorItem and its registry name are produced only when that supplier is
 * called. Forge then fills the four static holder fields with the registered items whose ids match
 * those names. Every piece picks its worn texture by the same rule: layer 2 for the legs slot,
 * layer 1 for any other slot.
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
public class CorruptedSunSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these fields, so they read null until
	 * registration has run; the path of each id must stay equal to a setRegistryName string below
	 * or the field is never filled.
	 */
	@ObjectHolder("hunter_guardian:corrupted_sun_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_sun_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_sun_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_sun_skin_boots")
	public static final Item boots = null;

	public CorruptedSunSkinItem(HunterGuardianModElements instance) {
		super(instance, 51);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads the slot's index from func_188454_b, uses it to pick one of four table entries
			// and scales the entry by 100; for example, index 1 gives 15 * 100 = 1500. Only
			// indices 0 to 3 are valid, and a higher index throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Every entry is 100, so the slot only affects the 0 to 3 bounds check.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than being stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_sun_skin";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance. Each call of a supplier
		// builds a new anonymous ArmorItem subclass that overrides only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the file. Legs resolve to
				// "..._layer_2.png" and head, chest and feet resolve to "..._layer_1.png".
				return "hunter_guardian:textures/models/armor/" + "weguihwbhurw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_sun_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "weguihwbhurw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_sun_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "weguihwbhurw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_sun_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "weguihwbhurw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_sun_skin_boots"));
	}
}

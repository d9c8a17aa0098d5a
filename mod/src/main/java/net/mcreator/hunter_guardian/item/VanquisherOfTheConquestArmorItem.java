/*
 * Defines a second four-piece armor set in the same way as the shadows set: one shared anonymous
 * IArmorMaterial, plus four queued suppliers that each build an ArmorItem for one slot. Here every
 * piece is given ArmorItemGroup.tab through func_200916_a. ObjectHolder injection later fills the
 * static fields with the registered items, so the suppliers and those fields must use matching
 * registry names.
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
public class VanquisherOfTheConquestArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after registration. Reading it earlier
	 * yields null, so callers must wait for registration before using it.
	 */
	@ObjectHolder("hunter_guardian:vanquisher_of_the_conquest_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:vanquisher_of_the_conquest_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:vanquisher_of_the_conquest_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:vanquisher_of_the_conquest_armor_boots")
	public static final Item boots = null;
	public VanquisherOfTheConquestArmorItem(HunterGuardianModElements instance) {
		super(instance, 2041);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// identical numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the per-slot table by func_188454_b and scales the result by 25. For
				// example, index 3 gives 11 * 25 = 275, and index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: indices 0 to 3 give 2, 5, 6 and 2. Any other index
				// would throw.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanquisher_of_the_conquest_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// A supplier, not an item, is added, so this ArmorItem is only created when the element
		// list is later read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name is built from a fixed prefix plus 2 when the slot argument is LEGS
				// and 1 otherwise. So a chestplate render yields
				// vanquisher_of_the_conquest__layer_2_layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "vanquisher_of_the_conquest__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_the_conquest_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "vanquisher_of_the_conquest__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_the_conquest_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "vanquisher_of_the_conquest__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_the_conquest_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "vanquisher_of_the_conquest__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_the_conquest_armor_boots"));
	}
}

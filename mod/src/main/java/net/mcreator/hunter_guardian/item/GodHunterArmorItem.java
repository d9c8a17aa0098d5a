/*
 * Defines the god_hunter_armor set of four pieces in ArmorItemGroup, built on one anonymous armor
 * material. Unlike a uniform table, its second per-slot table gives index 2 a larger value than
 * the rest. Its sound id has no namespace, and its ingredient is built from a single stack of a
 * vanilla block. Each piece's getArmorTexture points at gold__layer_ files, and Forge fills the
 * four static fields once the suppliers' items are registered.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.minecraft.block.Blocks;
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
public class GodHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this to the item registered as god_hunter_armor_helmet. Null until registration.
	 */
	@ObjectHolder("hunter_guardian:god_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:god_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:god_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:god_hunter_armor_boots")
	public static final Item boots = null;
	public GodHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The indexed table entry times 250. Index 2 gives 16 * 250 = 4000 and index 3
				// gives 11 * 250 = 2750. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Not uniform: index 2 returns 300, while indices 0, 1 and 3 return 250.
				return new int[]{250, 250, 300, 250}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft. The
				// registry lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			public Ingredient func_200898_c() {
				// A new single-item ItemStack and Ingredient are created on each call. The count
				// of 1 is what the stack carries into the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The texture files are named gold__layer_ in getArmorTexture below,
				// not after this string.
				return "god_hunter_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Lazily constructed helmet. The same armormaterial object backs all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument. LEGS yields gold__layer_2.png and every other slot
				// gold__layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_hunter_armor_helmet"));
		// Chestplate, same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_hunter_armor_chestplate"));
		// Leggings; in LEGS its path ends in layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_hunter_armor_leggings"));
		// Boots, the last piece on the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_hunter_armor_boots"));
	}
}

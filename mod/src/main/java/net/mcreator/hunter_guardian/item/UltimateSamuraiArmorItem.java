/*
 * Declares one armor material with much smaller per-slot numbers than the other sets and registers
 * four armor items that share it, each as a supplier on the element list. Forge injects the
 * registered items into the static fields through their object-holder names, so the fields are
 * null until registration. All four pieces resolve textures from the samurai_gold file pattern,
 * choosing layer 2 only for the LEGS slot.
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
public class UltimateSamuraiArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge by registry name; it must match the setRegistryName value below for the
	 * helmet, or it stays null.
	 */
	@ObjectHolder("hunter_guardian:ultimate_samurai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ultimate_samurai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ultimate_samurai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ultimate_samurai_armor_boots")
	public static final Item boots = null;
	public UltimateSamuraiArmorItem(HunterGuardianModElements instance) {
		super(instance, 1870);
	}

	@Override
	public void initElements() {
		// One instance shared by all four items, so each piece reports the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks a table entry, which is scaled by 25
				// instead of 1000; index 2 gives 16 * 25 = 400. An out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot table indexed the same way, so index 2 returns 6 and index 0 returns
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_samurai_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction waits until the supplier's get() runs, and each run builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS produces the layer_2 file; HEAD, CHEST and FEET produce the layer_1
				// file.
				return "hunter_guardian:textures/models/armor/samurai_gold__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_samurai_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/samurai_gold__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_samurai_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/samurai_gold__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_samurai_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/samurai_gold__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_samurai_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set in the SpecialHalloweenItemGroup tab, with every piece sharing
 * one IArmorMaterial built in initElements. Each of the four suppliers added to elements.items
 * creates an ArmorItem for one slot, with a registry name under the user_0_skinblackversion
 * prefix. The ObjectHolder fields pick up those items by the same names after registration. Every
 * piece renders from the user_0__layer textures.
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
public class User0SkinblackversionItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as user_0_skinblackversion_helmet. This name
	 * must stay in step with the setRegistryName call below.
	 */
	@ObjectHolder("hunter_guardian:user_0_skinblackversion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:user_0_skinblackversion_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:user_0_skinblackversion_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:user_0_skinblackversion_boots")
	public static final Item boots = null;
	public User0SkinblackversionItem(HunterGuardianModElements instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this instance, so every piece reports identical material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value per slot index, times 100. Index 1 gives 1500 and index 3 gives 1100.
				// The array covers indexes 0 to 3 only.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A constant 100 for all four indexes.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed 9 that does not depend on the slot.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, the lookup resolves to minecraft:ambient.cave.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Kept only in the client distribution by OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "user_0_skinblackversion";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits until the supplier is called. The registry name set here is what the
		// helmet holder field resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument. LEGS yields user_0__layer_2.png and every
				// other slot yields user_0__layer_1.png.
				return "hunter_guardian:textures/models/armor/user_0__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("user_0_skinblackversion_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/user_0__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("user_0_skinblackversion_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/user_0__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("user_0_skinblackversion_leggings"));
		// The boots render layer_1, because only LEGS switches to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/user_0__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("user_0_skinblackversion_boots"));
	}
}

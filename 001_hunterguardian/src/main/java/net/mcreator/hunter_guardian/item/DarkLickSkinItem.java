/*
 * Builds one armor material and registers four ArmorItems on it, for HEAD, CHEST, LEGS and FEET,
 * all listed in SkinsItemGroup.tab. The material is created first because all four suppliers
 * capture that same instance, so every piece reports identical material values. Suppliers are
 * appended to elements.items in helmet, chestplate, leggings, boots order, and each item is built
 * only when its supplier is called.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
	 * Forge's ObjectHolder fills this with the item registered as dark_lick_skin_helmet; it reads
	 * null before that injection.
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
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry chosen by the slot's func_188454_b index by 100, so index 0
				// yields 1300 and index 3 yields 1100; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 100, so the result is the same for every slot, but the
				// index must still fall within 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by the fixed id ambient.cave on
				// every call instead of keeping the result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method exists only on the client side, so code that
			// can run on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_lick_skin";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture rule is repeated in all four pieces: rendering the LEGS slot
				// yields "dark_lick__layer_2.png", and any other slot yields
				// "dark_lick__layer_1.png".
				return "hunter_guardian:textures/models/armor/dark_lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_lick_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_lick_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_lick_skin_leggings"));
		// Boots share the material and texture rule with the other pieces; only the slot and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_lick_skin_boots"));
	}
}

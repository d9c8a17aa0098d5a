/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one
 * IArmorMaterial built in initElements. Each piece is added as a lazy supplier of an ArmorItem in
 * the ArmorItemGroup.tab group. Each piece picks a texture layer by slot. The static fields are
 * filled in by Forge from the registry names given to those pieces.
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
public class LordSorcererArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each of these four holders gets filled only if a piece below is registered under the same
	 * path, and stays null until then.
	 */
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_boots")
	public static final Item boots = null;

	public LordSorcererArmorItem(HunterGuardianModElements instance) {
		super(instance, 1286);
	}

	@Override
	public void initElements() {
		// A single material instance, captured by all four suppliers, so every piece has the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from {13, 15, 16, 11} and the result is multiplied by
				// 1000, so index 0 gives 13000 and index 3 gives 11000. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so this returns the same value for every slot; it
				// needs the same 0–3 index as above.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry each time this is called, using the mod's
				// own resource location.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string for the material.
				return "lord_sorcerer_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				// The LEGS slot uses layer 2 and every other slot uses layer 1, so the helmet,
				// chestplate and boots share layer_1.png.
				return "hunter_guardian:textures/models/armor/redsorcerer___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_sorcerer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "hunter_guardian:textures/models/armor/redsorcerer___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_sorcerer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "hunter_guardian:textures/models/armor/redsorcerer___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_sorcerer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "hunter_guardian:textures/models/armor/redsorcerer___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_sorcerer_armor_boots"));
	}
}

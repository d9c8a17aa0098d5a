/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built from it.
 * Each piece is added to the inherited elements.items list as a supplier. The four static fields
 * are filled by Forge object holder injection once items with matching registry names exist, so
 * they read null before registration. All four pieces share one material instance and choose their
 * texture by slot.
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
	 * Forge injects this after registration, but only if the path after hunter_guardian: matches
	 * the name passed to setRegistryName below. Renaming one side without the other leaves the
	 * field null.
	 */
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_boots")
	public static final Item boots = null;

	/**
	 * Only forwards to the base constructor; the items themselves are built in initElements.
	 */
	public LordSorcererArmorItem(HunterGuardianModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A single anonymous material backs all four pieces, so any change here alters the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and scales it by 1000.
				// Index 0 gives 13 * 1000 = 13000 and index 2 gives 16000. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the slot index changes nothing here beyond the
				// same bounds rule.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lord_sorcerer_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is built only when the supplier is
		// invoked, and each invocation yields a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2. The helmet worn in HEAD resolves to
				// redsorcerer___layer_1.png and the leggings in LEGS to redsorcerer___layer_2.png.
				return "hunter_guardian:textures/models/armor/redsorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_sorcerer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_sorcerer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_sorcerer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_sorcerer_armor_boots"));
	}
}

/*
 * Sets up the soulless ancient guardian armor set. initElements defines one IArmorMaterial shared
 * by four ArmorItem suppliers for the head, chest, leg and feet slots, all placed in the
 * GuardianTabItemGroup tab. Compared with the other sets here, its material returns 999 from the
 * per-slot table, 100 from func_200900_a and 5 from func_200901_e. Texture paths use the
 * lllllll__layer_ prefix, with layer 2 kept for the LEGS slot.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.GuardianTabItemGroup;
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
public class SoullessAncientGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry soulless_ancient_guardian_helmet and null before
	 * that.
	 */
	@ObjectHolder("hunter_guardian:soulless_ancient_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:soulless_ancient_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:soulless_ancient_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:soulless_ancient_guardian_boots")
	public static final Item boots = null;

	public SoullessAncientGuardianItem(HunterGuardianModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table value by 100, so index 3 gives 11 * 100 = 1100 and index 0
				// gives 1300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a flat 999 for any valid index, and the array only bounds the index to 0
				// to 3.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call instead of being held in a
				// field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardiana"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so it is removed from the dedicated server build and must be called
			// only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulless_ancient_guardian";
			}

			public float func_200901_e() {
				// Of the armor materials shown, only this one returns a nonzero value here.
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The suppliers delay building each item, and all four lambdas capture the same
		// armormaterial object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot the result is
				// hunter_guardian:textures/models/armor/lllllll__layer_2.png, while HEAD, CHEST
				// and FEET get layer_1.
				return "hunter_guardian:textures/models/armor/lllllll__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_ancient_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lllllll__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_ancient_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lllllll__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_ancient_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lllllll__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_ancient_guardian_boots"));
	}
}

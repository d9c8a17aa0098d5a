/*
 * Registers a four-piece armor set under GuardianTabItemGroup.tab through deferred ArmorItem
 * suppliers that share one anonymous armor material. It is the only set here whose material names
 * a non-empty sound key, and its per-slot values are the highest of the scaled sets. After
 * registration Forge injects the pieces into the four static fields by registry name, so those
 * fields are null before then.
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
public class ArmorOfGodGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge after registry processing. The key has to match the mod namespace plus
	 * "armor_of_god_guardian_helmet", and the other fields must likewise match their pieces.
	 */
	@ObjectHolder("hunter_guardian:armor_of_god_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:armor_of_god_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:armor_of_god_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:armor_of_god_guardian_boots")
	public static final Item boots = null;
	public ArmorOfGodGuardianItem(HunterGuardianModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the array entry at slot.func_188454_b() by 800; for index 2 that is 16 *
				// 800 = 12800. The index must lie in 0..3, or array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Yields 800 for every in-range index, so all four pieces get the same value.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound registry by key on every call instead of caching the result,
				// so it returns whatever is registered under that key at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only the client distribution carries this method; keep server-side callers away from
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armor_of_god_guardian";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Registration receives a supplier, not an item, so construction waits until the lambda
		// runs. Every piece closes over the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects godguardian3__layer_2.png and all other slots select
				// godguardian3__layer_1.png, whichever piece is being drawn.
				return "hunter_guardian:textures/models/armor/godguardian3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godguardian3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godguardian3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godguardian3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_guardian_boots"));
	}
}

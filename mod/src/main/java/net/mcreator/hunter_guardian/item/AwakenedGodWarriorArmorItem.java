/*
 * Registers a four-piece armor set that shares one IArmorMaterial, with each piece queued on
 * elements.items as a supplier and named to match one of the static holder fields. Every piece
 * builds its worn texture from the awakenedgod_warrior layer pattern, using layer 2 for the LEGS
 * slot. No piece overrides onArmorTick, so wearing the set runs only ArmorItem's inherited
 * behaviour.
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
public class AwakenedGodWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has run. The field reads
	 * null before then.
	 */
	@ObjectHolder("hunter_guardian:awakened_god_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_god_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_god_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_god_warrior_armor_boots")
	public static final Item boots = null;
	public AwakenedGodWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four pieces, so editing it affects each one.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's table entry by 1000, so indexes 0 to 3 yield 13000, 15000,
			// 16000 and 11000. Other indexes throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// All four entries are 1000, so every slot index in range gets the same value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Resolved from Forge's sound registry on each call rather than stored.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_god_warrior_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The supplier constructs the helmet only when invoked. Its registry name must match the
		// helmet holder string without the namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "awakenedgod_warrior____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_god_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "awakenedgod_warrior____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_god_warrior_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "awakenedgod_warrior____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_god_warrior_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "awakenedgod_warrior____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_god_warrior_armor_boots"));
	}
}

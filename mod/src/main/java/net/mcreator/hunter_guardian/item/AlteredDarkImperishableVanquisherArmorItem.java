/*
 * Declares a very durable armor material tied to the hunter_guardian:vanquisher1 sound and
 * registers head, chest, legs and feet ArmorItems that all use it. Inside initElements, the
 * material object exists before the four suppliers are queued in elements.items, and each supplier
 * builds its ArmorItem lazily when invoked. The names passed to setRegistryName match the
 * ObjectHolder paths on the static fields, which Forge uses to inject the registered items there.
 * All four pieces share one texture rule keyed on the render slot.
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
public class AlteredDarkImperishableVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null at class load and populated by Forge's ObjectHolder injection once the matching item is
	 * registered.
	 */
	@ObjectHolder("hunter_guardian:altered_dark_imperishable_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_dark_imperishable_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_dark_imperishable_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_dark_imperishable_vanquisher_armor_boots")
	public static final Item boots = null;
	public AlteredDarkImperishableVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 1563);
	}

	@Override
	public void initElements() {
		IArmorMaterial armor = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With slot indices feet 0, legs 1, chest 2 and head 3, durability is 13000,
				// 15000, 16000 and 11000 respectively; for example, the helmet reads index 3: 11 *
				// 1000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the slot does not change the armor value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 9, and the toughness returned further down is zero.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched from Forge's sound registry by its key each time this
				// is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher1"));
			}

			@Override
			public Ingredient func_200898_c() {
				// This ingredient has no matching items, which leaves the set without an anvil
				// repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_dark_imperishable_vanquisher_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS render slot yields altered_imperishable__layer_2.png; head,
						// chest and feet use altered_imperishable__layer_1.png.
						return "hunter_guardian:textures/models/armor/" + "altered_imperishable__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_dark_imperishable_vanquisher_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "altered_imperishable__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_dark_imperishable_vanquisher_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "altered_imperishable__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_dark_imperishable_vanquisher_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "altered_imperishable__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_dark_imperishable_vanquisher_armor_boots"));
	}
}

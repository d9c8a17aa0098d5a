/*
 * Builds the paramount archer armor set. initElements creates one anonymous IArmorMaterial, which
 * four ArmorItem suppliers share, one each for head, chest, legs and feet, all listed in
 * ArmorItemGroup's tab. The suppliers are only queued on the parent element's item list, and the
 * items are built when that list is consumed. The static fields receive the registered items
 * afterwards, matched by registry name.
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
public class ParamountArcherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Left null in code and set by Forge once an item with this name is registered; the three
	 * fields below work the same way.
	 */
	@ObjectHolder("hunter_guardian:paramount_archer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:paramount_archer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:paramount_archer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:paramount_archer_armor_boots")
	public static final Item boots = null;
	public ParamountArcherArmorItem(HunterGuardianModElements instance) {
		super(instance, 1190);
	}

	@Override
	public void initElements() {
		// Shared by all four items created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
		public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 1000, so index
				// 0 gives 13000 and index 3 gives 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
		}
		public int func_200902_b(EquipmentSlotType slot) {
				// Constant 1000 for every slot, but the array is still indexed by slot, so an
				// index past 3 would throw.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
		}
		public int func_200900_a() {
				return 9;
		}
		public SoundEvent func_200899_b() {
				// Resolved from the sound registry on each call instead of being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
		}
		public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
		}
		// Marked client-only, so this method is absent on a dedicated server.
		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
				return "paramount_archer_armor";
		}
		public float func_200901_e() {
				return 0;
		}
		};
		// Queued as a supplier, so the ArmorItem and its anonymous subclass are created only when
		// the parent's list is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The fixed base already contains "layer_2", and the slot test appends
						// another number. A LEGS slot ends in "__layer_2__layer_2.png" and any
						// other slot in "__layer_2__layer_1.png".
						return "hunter_guardian:textures/models/armor/paramaunt_archer__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("paramount_archer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/paramaunt_archer__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("paramount_archer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/paramaunt_archer__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("paramount_archer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/paramaunt_archer__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("paramount_archer_armor_boots"));
	}
}

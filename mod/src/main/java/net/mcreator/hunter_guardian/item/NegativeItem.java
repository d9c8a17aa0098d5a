/*
 * Defines a four-piece armor set listed in SpecialHalloweenItemGroup's tab, all sharing one
 * anonymous IArmorMaterial built in initElements. Each slot (head, chest, legs, feet) gets a
 * supplier on the parent element's item list that creates an ArmorItem with a getArmorTexture
 * override. Forge fills the static fields after registration, matched to the registry names set on
 * each item.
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
public class NegativeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge from the negative_helmet registration, and reads as null before then.
	 */
	@ObjectHolder("hunter_guardian:negative_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:negative_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:negative_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:negative_boots")
	public static final Item boots = null;
	public NegativeItem(HunterGuardianModElements instance) {
		super(instance, 1268);
	}

	@Override
	public void initElements() {
		// The one material used by every item in the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
		public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 100, so index 1 gives 15 * 100 = 1500 and
				// index 3 gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
		}
		public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the result does not vary by slot while the index stays
				// within 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
		}
		public int func_200900_a() {
				return 9;
		}
		public SoundEvent func_200899_b() {
				// Fetched from the sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
		}
		public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
		}
		// The annotation makes this method exist only in the client distribution.
		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
				return "negative";
		}
		public float func_200901_e() {
				return 0;
		}
		};
		// Deferred, so nothing is built until the parent element calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects negative___layer_2.png, and all other slots select
						// negative___layer_1.png.
						return "hunter_guardian:textures/models/armor/negative___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("negative_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/negative___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("negative_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/negative___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("negative_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/negative___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("negative_boots"));
	}
}

/*
 * Declares a four-piece armor set that shares one inline material. Each piece is added as a
 * supplier, given a registry name, and bound back to one of the static fields through Forge's
 * ObjectHolder injection. The pieces only choose a texture and override no tick or other behaviour
 * hook, so all their effect comes from the material values and the ArmorItem base class.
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
public class GodOfDeathArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under each of these names once registration has run;
	 * before that the field reads null.
	 */
	@ObjectHolder("hunter_guardian:god_of_death_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:god_of_death_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:god_of_death_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:god_of_death_armor_boots")
	public static final Item boots = null;

	public GodOfDeathArmorItem(HunterGuardianModElements instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		// The four lambdas below all capture this one instance, so a change to any value applies
		// to all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry that is then scaled by 1000; for index 0, 13 *
				// 1000 gives 13000. The array has four entries, so an index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gives the same value, 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id carries the hunter_guardian namespace, so this resolves a sound the mod
				// registers rather than a vanilla one.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only through OnlyIn; the string is the same for every slot.
				return "god_of_death_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four pieces are placed in SpecialHalloweenItemGroup's tab and differ only in their
		// EquipmentSlotType and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The entity and type are ignored. For the LEGS slot this returns the layer_2 file
				// and for any other slot the layer_1 file, so the four pieces share two textures.
				return "hunter_guardian:textures/models/armor/godofdeathrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_death_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godofdeathrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_death_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godofdeathrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_death_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godofdeathrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_death_armor_boots"));
	}
}

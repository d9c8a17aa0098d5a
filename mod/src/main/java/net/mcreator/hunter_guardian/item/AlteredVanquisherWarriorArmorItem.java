/*
 * Builds a four-piece Vanquisher-tab armor set on a single shared material. initElements creates
 * that material and then appends one deferred ArmorItem supplier per slot to elements.items, in
 * the order head, chest, legs, feet. Every item reports a slot-dependent texture layer and carries
 * a registry name, and Forge uses that name after registration to fill the matching static
 * ObjectHolder field.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.VanquisherTabItemGroup;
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
public class AlteredVanquisherWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each of these null final fields is replaced by Forge's ObjectHolder injection with the
	 * registered item of the same id, so reads before registration completes return null.
	 */
	@ObjectHolder("hunter_guardian:altered_vanquisher_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_vanquisher_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_vanquisher_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_vanquisher_warrior_armor_boots")
	public static final Item boots = null;
	public AlteredVanquisherWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// This anonymous material is shared by reference across all four pieces, so editing one
		// value here edits the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects 13, 15, 16 or 11, and the result is that number times
				// 1000. Index 1 gives 15000, and an index of 4 or more would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is constant at 1000 for every slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Every call resolves the sound id through Forge's sound registry instead of
				// storing the result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is absent on a dedicated server and only
				// client code may call it.
				return "altered_vanquisher_warrior_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier is run later by the registration code, which is when this ArmorItem is
		// actually built. The registry name set on it must agree with the helmet ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in is the one being drawn; LEGS gives layer 2, and any other
				// slot gives layer 1. The helmet, for example, resolves to
				// altered_vanquisher_warrior__layer_1.png.
				return "hunter_guardian:textures/models/armor/altered_vanquisher_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_vanquisher_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_vanquisher_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_leggings"));
		// The final entry mirrors the others with FEET, and its boots registry name is the id the
		// boots field is injected from.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_vanquisher_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_boots"));
	}
}

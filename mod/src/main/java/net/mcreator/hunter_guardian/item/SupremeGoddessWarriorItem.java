/*
 * Registers an armor set of four ArmorItems built from a single shared armor material.
 * initElements defines the material as an anonymous class, then adds one supplier lambda per slot
 * to the inherited elements.items list. Each supplier sets the piece's slot, item group, registry
 * name and texture path. The four annotated static fields receive the registered items from Forge
 * once registration is done.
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
public class SupremeGoddessWarriorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge writes the item registered under this id into the field; until then it holds null.
	 */
	@ObjectHolder("hunter_guardian:supreme_goddess_warrior_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_goddess_warrior_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_goddess_warrior_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_goddess_warrior_boots")
	public static final Item boots = null;
	public SupremeGoddessWarriorItem(HunterGuardianModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below, so the set behaves as one unit for every value
		// defined here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks 13, 15, 16 or 11, and the pick is multiplied by 1000:
				// index 1 gives 15000 and index 2 gives 16000. Indexes outside 0 to 3 raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A constant 1000 for every valid index; the array exists only to be indexed by
				// slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id on each call, so the sound must be registered under
				// exactly this name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this method from the server build, so it must only be reached from
			// client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_goddess_warrior";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Invoking the lambda yields a new ArmorItem; its registry name has to match this file's
		// helmet annotation for the static field to be set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS renders with "goddesswarrior__layer_2.png", and all other slots render with
				// "goddesswarrior__layer_1.png".
				return "hunter_guardian:textures/models/armor/goddesswarrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_warrior_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddesswarrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_warrior_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddesswarrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_warrior_leggings"));
		// This is the last of the four suppliers; each one repeats the texture rule and differs
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddesswarrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_warrior_boots"));
	}
}

/*
 * Defines one shared armor material and registers four armor pieces that use it, one each for
 * head, chest, legs and feet, all placed in SpecialHalloweenItemGroup.tab. initElements adds one
 * supplier per piece to elements.items, each under a registry name. Forge's ObjectHolder injection
 * then writes the registered items into the static fields, which read null before that happens.
 * Each piece picks its texture layer by the rendered slot in the same way.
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
public class LightItem extends HunterGuardianModElements.ModElement {
	/**
	 * The id must match light_helmet as set in initElements or the field stays null; the other
	 * three fields pair with their registry names in the same way.
	 */
	@ObjectHolder("hunter_guardian:light_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:light_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:light_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:light_boots")
	public static final Item boots = null;

	public LightItem(HunterGuardianModElements instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		// Every piece below is built with this single material, so editing one method here changes
		// all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the table by the slot's index and multiplies it by 100,
				// so index 1 gives 15 * 100 = 1500; indexes beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 100 for every valid index because all four entries are equal.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9 here, while the skin sets shown in the document return 100 from the
				// same method.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id names the hunter_guardian namespace, so the sound must be registered
				// under that mod for the lookup to find it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapping the item in a lambda means each call of the supplier constructs a new ArmorItem
		// with its own Properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to light__layer_2.png and every other slot to light__layer_1.png, so a
				// helmet being drawn in HEAD resolves to
				// hunter_guardian:textures/models/armor/light__layer_1.png.
				return "hunter_guardian:textures/models/armor/light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_boots"));
	}
}

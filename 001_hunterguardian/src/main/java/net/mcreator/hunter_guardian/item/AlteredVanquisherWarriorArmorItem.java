/*
 * Sets up one armor set as a mod element. initElements creates a shared anonymous IArmorMaterial
 * and then queues one ArmorItem supplier per slot: HEAD, CHEST, LEGS and FEET. Each supplier gives
 * its item a registry name matching an @ObjectHolder id, so the static helmet, body, legs and
 * boots fields are injected with the registered items. Nothing is constructed until the queued
 * suppliers run.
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
public class AlteredVanquisherWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Final but not a constant: Forge writes the registered item into this field by reflection,
	 * and it reads null before that.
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
		super(instance, 1565);
	}

	public void initElements() {
		// A single material instance is captured by all four suppliers, so the pieces cannot
		// differ in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a per-slot value from a four-entry table scaled by 1000. For example,
				// index 3 gives 11 * 1000 = 11000. Indices outside 0 to 3 throw, since the table
				// has four entries.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for every valid index, because each table entry is the same.
				return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched by id from the Forge sound registry every time it is asked for, with no
				// caching.
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client side, so common code that runs on a server must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_vanquisher_warrior_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Only a supplier is stored here, so the ArmorItem and its anonymous subclass are created
		// later when elements.items is consumed.
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer selection depends on the slot passed in by the renderer: LEGS gives layer
				// 2, and HEAD, CHEST or FEET give layer 1, for example
				// altered_vanquisher_warrior__layer_2.png for the leggings.
				return "hunter_guardian:textures/models/armor/altered_vanquisher_warrior__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_helmet"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_vanquisher_warrior__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_chestplate"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_vanquisher_warrior__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_leggings"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_vanquisher_warrior__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_boots"));
	}
}

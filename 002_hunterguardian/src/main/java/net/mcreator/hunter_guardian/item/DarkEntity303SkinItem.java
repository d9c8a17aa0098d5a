/*
 * Registers a four-piece armor set as a mod element. initElements builds one IArmorMaterial and
 * queues four ArmorItem suppliers onto elements.items, one each for HEAD, CHEST, LEGS and FEET.
 * Each supplied item gets a registry name matching one of the static @ObjectHolder fields, which
 * Forge fills with the registered Item once registration has run. All four pieces share the
 * material values and one pair of texture files; only the LEGS slot gets the second layer.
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
public class DarkEntity303SkinItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_entity_303_skin_helmet") public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_entity_303_skin_chestplate") public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_entity_303_skin_leggings") public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_entity_303_skin_boots") public static final Item boots = null;
	public DarkEntity303SkinItem(HunterGuardianModElements instance) {
		// The number 757 is passed unchanged to the ModElement superclass constructor with the
		// instance.
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material object, so a value changed here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() supplies the index into this four-entry array, so only indices 0
				// to 3 are valid. Index 2, for example, gives 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the result does not depend on which slot is passed.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by its id and casts the result to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only; the returned string
			// is the name shared by the whole set.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_entity_303_skin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// add stores a supplier, so the ArmorItem is built only when the supplier is invoked, not
		// during initElements. The registry name set below must match the path in the helmet
		// holder for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot the path ends in _layer_2.png; for every other slot, HEAD
				// included, it ends in _layer_1.png.
				return "hunter_guardian:textures/models/armor/darkentity303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_entity_303_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darkentity303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_entity_303_skin_chestplate"));
		// This entry matches the helmet entry except for the LEGS slot and its registry name. When
		// the item is rendered in that slot, its texture method picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darkentity303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_entity_303_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darkentity303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_entity_303_skin_boots"));
	}
}

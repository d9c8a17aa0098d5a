/*
 * Defines one armor set as a mod element, with four pieces sharing one anonymous IArmorMaterial
 * created in initElements. Each piece is added to elements.items as a supplier, so the ArmorItems
 * are constructed only when that list is consumed. Their registry names, under the hunter_guardian
 * namespace, match the four @ObjectHolder ids, which lets Forge inject the registered items into
 * the static fields.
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
public class AncientFighterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("hunter_guardian:ancient_fighter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_fighter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_fighter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_fighter_armor_boots")
	public static final Item boots = null;

	public AncientFighterArmorItem(HunterGuardianModElements instance) {
		super(instance, 1566);
	}

	public void initElements() {
		// Shared by all four suppliers, so edits here affect every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table indexed by the slot's integer index, then scaled by 1000. For
				// example, index 0 gives 13 * 1000 = 13000. Any index past 3 or below 0 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 1000, so every valid index returns 1000.
				return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves hunter_guardian:ancientfightersound from the Forge registry on every
				// call.
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientfightersound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from dedicated servers by @OnlyIn(Dist.CLIENT), so it may only be called
			// client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_fighter_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Stores a supplier, not an item. The helmet and its texture override are created when the
		// supplier runs.
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives
				// ancient_fighter_armor__layer_2.png, and any other slot gives layer 1.
				return "hunter_guardian:textures/models/armor/ancient_fighter_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_armor_helmet"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_fighter_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_armor_chestplate"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_fighter_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_armor_leggings"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_fighter_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_armor_boots"));
	}
}

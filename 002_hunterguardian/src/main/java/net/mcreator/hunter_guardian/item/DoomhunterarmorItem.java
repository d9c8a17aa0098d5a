/*
 * Builds a four-piece armor set (head, chest, legs, feet) from one shared anonymous IArmorMaterial
 * and publishes the items through static fields injected by Forge's ObjectHolder. initElements
 * creates the material, then adds one supplier per slot to elements.items. Each supplier makes an
 * ArmorItem that overrides getArmorTexture and carries a registry name. That registry name must
 * match the path in the field's ObjectHolder string, or the field stays null.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.HunterTabItemGroup;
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
public class DoomhunterarmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * The field starts as null and is replaced by Forge with the registered item once the item
	 * registry is filled, so earlier reads see null.
	 */
	@ObjectHolder("hunter_guardian:doomhunterarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:doomhunterarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:doomhunterarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:doomhunterarmor_boots")
	public static final Item boots = null;
	public DoomhunterarmorItem(HunterGuardianModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		// All four suppliers close over this one material, so the helmet, chestplate, leggings and
		// boots share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in {13, 15, 16, 11} and multiplies by 1000; index 0
				// gives 13000 and index 2 gives 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is 1000 for any slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the sound registry by name each time this is called; the cast
				// narrows the registry's return type to SoundEvent.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doomhunterarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier instead of an item delays creating the ArmorItem until the supplier is
		// called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The ternary picks "2" only for EquipmentSlotType.LEGS: leggings give
						// doom_hunter_def__layer_2.png, while the other three slots give
						// doom_hunter_def__layer_1.png.
						return "hunter_guardian:textures/models/armor/doom_hunter_def__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("doomhunterarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/doom_hunter_def__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("doomhunterarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/doom_hunter_def__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("doomhunterarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/doom_hunter_def__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("doomhunterarmor_boots"));
	}
}

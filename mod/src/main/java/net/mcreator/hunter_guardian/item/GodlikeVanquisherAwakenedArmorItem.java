/*
 * Builds one armor material and registers a single helmet item on it in ArmorItemGroup.tab.
 * initElements creates the material, then queues one supplier in elements.items. That supplier
 * constructs the helmet's ArmorItem subclass and names it
 * godlike_vanquisher_awakened_armor_helmet. Forge injects each registered item into the static
 * field whose holder id matches.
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
public class GodlikeVanquisherAwakenedArmorItem extends HunterGuardianModElements.ModElement {

	/**
	 * Filled by Forge once the item with this id is registered. The id must match hunter_guardian:
	 * plus the helmet's setRegistryName argument.
	 */
	@ObjectHolder("hunter_guardian:godlike_vanquisher_awakened_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:godlike_vanquisher_awakened_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:godlike_vanquisher_awakened_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:godlike_vanquisher_awakened_armor_boots")
	public static final Item boots = null;

	public GodlikeVanquisherAwakenedArmorItem(HunterGuardianModElements instance) {
		super(instance, 2114);
	}

	@Override
	public void initElements() {
		// Created before the supplier that captures it, which then reuses it for every item
		// instance the supplier builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index from func_188454_b, selects from the table and multiplies
				// by 1000. Index 0 gives 13 * 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so any in-range index returns 1000, and an out-of-range
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_4"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated servers, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godlike_vanquisher_awakened_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction waits until elements calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The base path already ends in __layer_2_layer_, and the appended digit is 2 only
				// for LEGS. A HEAD render gives godlike_vanquisher_awakened__layer_2_layer_1.png.
				return "hunter_guardian:textures/models/armor/godlike_vanquisher_awakened__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godlike_vanquisher_awakened_armor_helmet"));
	}
}

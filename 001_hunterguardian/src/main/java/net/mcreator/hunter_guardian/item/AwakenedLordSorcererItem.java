/*
 * Builds an anonymous IArmorMaterial and registers one HEAD-slot ArmorItem made from it through
 * the mod's element registry. initElements creates the material first, then adds a supplier to
 * elements.items. That lambda captures the material, so every item the supplier builds shares it.
 * When rendering, the item supplies a texture path for each slot.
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
public class AwakenedLordSorcererItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each of these final fields to the item registered under
	 * the quoted name once registration has run.
	 */
	@ObjectHolder("hunter_guardian:awakened_lord_sorcerer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_lord_sorcerer_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_lord_sorcerer_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_lord_sorcerer_boots")
	public static final Item boots = null;
	public AwakenedLordSorcererItem(HunterGuardianModElements instance) {
		super(instance, 1287);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 1000, so
			// index 0 gives 13000 and index 3 gives 11000; an index above 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_lord_sorcerer";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Construction is deferred: the ArmorItem, grouped under ArmorItemGroup.tab, is only
		// created when the supplier runs, and setRegistryName returns that same item for
		// registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Only the slot decides the layer: LEGS maps to awakenedredsorcerer___layer_2.png and
			// any other slot to layer_1; stack, entity and type are unused.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/awakenedredsorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_lord_sorcerer_helmet"));
	}
}

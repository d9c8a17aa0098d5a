/*
 * Sets up an anonymous IArmorMaterial and registers a single HEAD-slot ArmorItem built from it in
 * ArmorItemGroup.tab. The material is made first inside initElements. The supplier put on
 * elements.items captures it and constructs the item only when called. The item's getArmorTexture
 * override picks the texture by slot.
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
public class AwakenedRedAncientHunterItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each final field receives, via Forge's ObjectHolder injection, the item registered under its
	 * quoted name.
	 */
	@ObjectHolder("hunter_guardian:awakened_red_ancient_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_red_ancient_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_red_ancient_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_red_ancient_hunter_boots")
	public static final Item boots = null;
	public AwakenedRedAncientHunterItem(HunterGuardianModElements instance) {
		super(instance, 1247);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the slot-indexed table entry times 1000; for example, index 3 gives
				// 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 to 2 yield 2, 5 and 6, while index 3 yields 1000.
				return new int[]{2, 5, 6, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup runs on every call, and nothing is cached in the material.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_red_ancient_hunter";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects the layer_2 file and HEAD, CHEST or FEET select layer_1 of the
				// awakened_ancient_hunter____ texture.
				return "hunter_guardian:textures/models/armor/awakened_ancient_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_red_ancient_hunter_helmet"));
	}
}

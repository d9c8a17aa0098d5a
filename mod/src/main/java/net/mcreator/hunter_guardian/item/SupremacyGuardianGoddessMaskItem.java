/*
 * Builds a single head-slot ArmorItem for hunter_guardian, placed in ItemsItemGroup.tab and using
 * its own anonymous IArmorMaterial. initElements adds the helmet as one supplier to elements.items
 * with its registry name, and Forge injects the registered item into the helmet @ObjectHolder
 * field. The texture path has the same slot-based layer suffix as the other armor sets.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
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
public class SupremacyGuardianGoddessMaskItem extends HunterGuardianModElements.ModElement {
	/**
	 * The helmet field matches the one registry name set in initElements,
	 * supremacy_guardian_goddess_mask_helmet.
	 */
	@ObjectHolder("hunter_guardian:supremacy_guardian_goddess_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supremacy_guardian_goddess_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supremacy_guardian_goddess_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supremacy_guardian_goddess_mask_boots")
	public static final Item boots = null;
	public SupremacyGuardianGoddessMaskItem(HunterGuardianModElements instance) {
		super(instance, 1971);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base table by 25. Only the head piece uses this material, and its
				// index picks one of 325, 375, 400 or 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table entry for the slot index, from 2 up to 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supremacy_guardian_goddess_mask";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only a HEAD ArmorItem is added, so this element contributes exactly one supplier to
		// elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For HEAD the slot test picks 1, giving
				// supremacy_guardian_goddess_with_maskof_time__layer_2__layer_1.png. The name ends
				// in layer_2 only when the drawn slot is LEGS.
				return "hunter_guardian:textures/models/armor/supremacy_guardian_goddess_with_maskof_time__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("supremacy_guardian_goddess_mask_helmet"));
	}
}

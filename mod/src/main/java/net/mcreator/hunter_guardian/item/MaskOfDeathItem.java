/*
 * Registers a single head-slot armor item in ItemsItemGroup's tab, backed by an anonymous
 * IArmorMaterial built in initElements. The item is queued as a supplier on the parent element's
 * item list and later injected into the helmet field by registry name.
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
public class MaskOfDeathItem extends HunterGuardianModElements.ModElement {
	/**
	 * Receives the item registered as mask_of_death_helmet once Forge injects it, and is null
	 * before that.
	 */
	@ObjectHolder("hunter_guardian:mask_of_death_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:mask_of_death_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:mask_of_death_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:mask_of_death_boots")
	public static final Item boots = null;
	public MaskOfDeathItem(HunterGuardianModElements instance) {
		super(instance, 1972);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
		public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
		}
		public int func_200902_b(EquipmentSlotType slot) {
				// Returned as is, without the factor of 25 used above.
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
				return "mask_of_death";
		}
		public float func_200901_e() {
				return 0;
		}
		};
		// Only one supplier is added here, so this element contributes one item to the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot yields mask_of_death__layer_2_layer_2.png, and any other
						// slot, including HEAD, yields mask_of_death__layer_2_layer_1.png.
						return "hunter_guardian:textures/models/armor/mask_of_death__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("mask_of_death_helmet"));
	}
}

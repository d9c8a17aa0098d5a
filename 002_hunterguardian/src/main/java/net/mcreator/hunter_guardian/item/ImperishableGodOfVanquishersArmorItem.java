/*
 * Defines an armor material and registers a helmet item made from it. The material's methods
 * return per-slot durability and armor values indexed by slot, a sound looked up by name, an empty
 * repair ingredient, and zero toughness and knockback resistance. Items are queued as suppliers on
 * the shared elements list, and Forge then fills the static holder fields by registry name.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.VanquisherTabItemGroup;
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
public class ImperishableGodOfVanquishersArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this id, so the null initializer is
	 * only a compile-time placeholder.
	 */
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_boots")
	public static final Item boots = null;
	public ImperishableGodOfVanquishersArmorItem(HunterGuardianModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index order is FEET, LEGS, CHEST, HEAD, so a helmet (index 3) gets 11 * 1000
				// = 11000 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same 1000 armor points.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_3"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_god_of_vanquishers_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the HEAD piece is queued here, and its registry name matches the helmet holder
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot picks layer 2 and every other slot picks layer 1, so this helmet
				// always gets layer 1.
				return "hunter_guardian:textures/models/armor/imperishable_god_of_vanquishers____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_god_of_vanquishers_armor_helmet"));
	}
}

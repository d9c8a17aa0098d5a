/*
 * Defines one armor material and queues a single helmet that uses it, listed in the Halloween
 * creative tab. initElements adds only a supplier, so the ArmorItem is created when that supplier
 * is called, and its texture comes from the slot check in getArmorTexture. The static holders
 * receive registered items from Forge by their quoted names.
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
public class GreenHerobrineItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:green_herobrine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:green_herobrine_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:green_herobrine_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:green_herobrine_boots")
	public static final Item boots = null;
	public GreenHerobrineItem(HunterGuardianModElements instance) {
		super(instance, 1277);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value and multiplies it by 100; the helmet's index
				// is 3, giving 11 × 100 = 1100 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor by slot index: feet 2, legs 5, chest 6, head 100, so the helmet queued
				// below gets 100.
				return new int[]{2, 5, 6, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				// No item matches an empty ingredient, so the helmet cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_herobrine";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the helmet until the supplier runs, and the registry name is
		// set on the instance it returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet, HEAD is not LEGS, so the path ends in
				// greenherobrine___layer_1.png.
				return "hunter_guardian:textures/models/armor/greenherobrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_herobrine_helmet"));
	}
}

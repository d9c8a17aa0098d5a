/*
 * Creates an armor material from an anonymous IArmorMaterial and registers one HEAD-slot ArmorItem
 * with it, listed under SpecialHalloweenItemGroup.tab. initElements builds the material, then
 * queues on elements.items a supplier that captures the material and constructs the item when
 * invoked. The item's getArmorTexture picks a texture layer from the slot.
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
public class BlueHerobrineItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each field with the item registered under its quoted
	 * name.
	 */
	@ObjectHolder("hunter_guardian:blue_herobrine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:blue_herobrine_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:blue_herobrine_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:blue_herobrine_boots")
	public static final Item boots = null;
	public BlueHerobrineItem(HunterGuardianModElements instance) {
		super(instance, 1281);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This material multiplies by 100, not 1000: index 0 gives 13 * 100 = 1300 and
				// index 3 gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain table lookup by slot index: 0 gives 2, 1 gives 5, 2 gives 6 and 3 gives
				// 100.
				return new int[]{2, 5, 6, 100}[slot.func_188454_b()];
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
				return "blue_herobrine";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda delays building the item until the supplier is called; setRegistryName then
		// names that new instance and returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blueherobrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_herobrine_helmet"));
	}
}

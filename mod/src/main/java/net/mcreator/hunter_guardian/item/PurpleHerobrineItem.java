/*
 * Registers a single helmet in the Halloween tab, backed by its own inline armor material. The
 * helmet is queued as a deferred supplier on the shared elements list. After registration, each
 * holder field receives the registered item whose name matches its annotation.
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
public class PurpleHerobrineItem extends HunterGuardianModElements.ModElement {
	/**
	 * This field is null in source and is injected by Forge with the item registered under this
	 * name.
	 */
	@ObjectHolder("hunter_guardian:purple_herobrine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:purple_herobrine_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:purple_herobrine_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:purple_herobrine_boots")
	public static final Item boots = null;

	public PurpleHerobrineItem(HunterGuardianModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The helmet sits in HEAD, index 3, so its value is 11 × 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet's head index 3 selects 100; the feet, legs and chest entries are 2, 5
				// and 6.
				return new int[]{2, 5, 6, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "purple_herobrine";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is constructed only when this supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet drawn in HEAD resolves to purpleherobrine___layer_1.png; only the
				// LEGS slot would select layer_2.
				return "hunter_guardian:textures/models/armor/purpleherobrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_herobrine_helmet"));
	}
}

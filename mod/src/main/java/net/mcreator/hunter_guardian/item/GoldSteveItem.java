/*
 * Builds and registers a four-piece armor set on one shared material, scaled from the base table
 * by 100 and placed in SpecialHalloweenItemGroup.tab. Each piece is queued in elements.items as a
 * supplier under a registry name, and the @ObjectHolder fields resolve those names after
 * registration. The pieces override only the texture path, so no tick behaviour is added.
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
public class GoldSteveItem extends HunterGuardianModElements.ModElement {

	/**
	 * This id must match "hunter_guardian:" plus the setRegistryName value below, otherwise the
	 * field stays null.
	 */
	@ObjectHolder("hunter_guardian:gold_steve_helmet")
	public static final Item helmet = null;

	@ObjectHolder("hunter_guardian:gold_steve_chestplate")
	public static final Item body = null;

	@ObjectHolder("hunter_guardian:gold_steve_leggings")
	public static final Item legs = null;

	@ObjectHolder("hunter_guardian:gold_steve_boots")
	public static final Item boots = null;

	public GoldSteveItem(HunterGuardianModElements instance) {
		super(instance, 1029);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, captured by their suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the base value at the slot's index by 100. For example, index 2 gives 16 *
			// 100 = 1600. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 100, 100, 100, 100 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The id is resolved in the Forge sound registry each time this is called.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_steve";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goldherobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_steve_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goldherobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_steve_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goldherobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_steve_leggings"));
		// The boots return the same path rule as the other three pieces, so all four share two
		// texture files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goldherobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_steve_boots"));
	}
}

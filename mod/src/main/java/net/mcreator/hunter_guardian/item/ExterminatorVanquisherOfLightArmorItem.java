/*
 * Registers a four-piece armor set in ArmorItemGroup.tab, all pieces sharing one anonymous
 * IArmorMaterial built at the start of initElements. The method adds suppliers rather than items
 * to elements.items, so each ArmorItem, with its texture override, is created only when that list
 * is consumed. After registration, Forge injects the created items into the four static fields
 * through their ObjectHolder ids; until then the fields are null. Unlike the other sets, this
 * one's texture path has a single layer segment before the number.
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
public class ExterminatorVanquisherOfLightArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * The id joins the hunter_guardian namespace with the name given to setRegistryName below;
	 * both must change together, or the field remains null.
	 */
	@ObjectHolder("hunter_guardian:exterminator_vanquisher_of_light_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:exterminator_vanquisher_of_light_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:exterminator_vanquisher_of_light_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:exterminator_vanquisher_of_light_armor_boots")
	public static final Item boots = null;
	public ExterminatorVanquisherOfLightArmorItem(HunterGuardianModElements instance) {
		super(instance, 2119);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index chooses one of four entries, and the result is that entry times 25.
			// Example: index 3 selects 11, giving 275. The index must lie in 0 to 3, since the
			// array has four entries.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 0 returns 2 and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from dedicated-server builds by OnlyIn(Dist.CLIENT), so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "exterminator_vanquisher_of_light_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the item until after initElements, and it captures the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// For a LEGS slot argument, the path ends in armor__layer_2.png; for any other slot it
			// ends in armor__layer_1.png. The choice depends on the argument passed in, not on the
			// slot this item was built for.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/exterminator_vanquisher_of_light_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exterminator_vanquisher_of_light_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/exterminator_vanquisher_of_light_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exterminator_vanquisher_of_light_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/exterminator_vanquisher_of_light_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exterminator_vanquisher_of_light_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/exterminator_vanquisher_of_light_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exterminator_vanquisher_of_light_armor_boots"));
	}
}

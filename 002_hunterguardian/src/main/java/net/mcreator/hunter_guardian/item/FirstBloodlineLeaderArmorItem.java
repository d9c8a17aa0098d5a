/*
 * Builds a four-piece armor set (head, chest, legs, feet) whose pieces all share one armor
 * material created inside initElements. Each piece is added to elements.items as a supplier, so
 * the items are only constructed when those suppliers are called. Forge later fills the four
 * static fields with the registered items by id. The material's numbers come from fixed four-entry
 * arrays indexed by slot, and each piece picks its texture layer from the slot it is drawn in.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.GuardianTabItemGroup;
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
public class FirstBloodlineLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this field and the three below to the item registered under the given id once
	 * registration has run; before that they read null.
	 */
	@ObjectHolder("hunter_guardian:first_bloodline_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_bloodline_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_bloodline_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_bloodline_leader_armor_boots")
	public static final Item boots = null;
	public FirstBloodlineLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base number by the slot's index and multiplies it by 1000, so index 2 gives
			// 16 * 1000 = 16000; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every index from 0 to 3 returns 1000, so all four pieces get the same value here.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_bloodline_leader_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The registry name set below must match the path of the helmet's ObjectHolder id, or that
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot passed in, not on which piece this is: LEGS gives
				// first_leader___layer_2.png, and every other slot gives
				// first_leader___layer_1.png.
				return "hunter_guardian:textures/models/armor/first_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_bloodline_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_bloodline_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_bloodline_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_bloodline_leader_armor_boots"));
	}
}

/*
 * Defines a four-piece robe armor set. initElements creates one anonymous material and queues a
 * supplier each for a helmet, chestplate, leggings and boots, all sharing it. Items are built only
 * when a supplier is invoked. Their registry names match the ObjectHolder ids, so Forge fills the
 * static fields with the registered items, and those fields read null before that. Every piece
 * chooses one of two texture sheets by the slot being drawn.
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
public class DreamGuardSorcererRobeItem extends HunterGuardianModElements.ModElement {
/**
 * Each of these four fields is null until Forge injects the item registered under its id.
 */
@ObjectHolder("hunter_guardian:dream_guard_sorcerer_robe_helmet")
public static final Item helmet = null;
@ObjectHolder("hunter_guardian:dream_guard_sorcerer_robe_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:dream_guard_sorcerer_robe_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:dream_guard_sorcerer_robe_boots")
public static final Item boots = null;
public DreamGuardSorcererRobeItem(HunterGuardianModElements instance) {
super(instance, 79);
}

@Override
public void initElements() {
// The single material instance is shared by all four pieces, so any change here applies to the
// whole set.
IArmorMaterial armormaterial = new IArmorMaterial() {
@Override
public int func_200896_a(EquipmentSlotType slot) {
// Durability: the slot index picks a base from the array, then multiplies it by 25. Boots get 13 *
// 25 = 325, leggings 375, chestplate 400 and helmet 275.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
}

@Override
public int func_200902_b(EquipmentSlotType slot) {
// Defense points by slot index: boots 2, leggings 5, chestplate 6, helmet 2, for 15 across a full
// set.
return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
}

@Override
public int func_200900_a() {
return 9;
}

@Override
public SoundEvent func_200899_b() {
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}

@Override
public Ingredient func_200898_c() {
// An empty ingredient matches no item, so these pieces have no repair material.
return Ingredient.field_193370_a;
}

@OnlyIn(Dist.CLIENT)
@Override
public String func_200897_d() {
return "dream_guard_sorcerer_robe";
}

@Override
public float func_200901_e() {
// Toughness here and knockback resistance below are zero, so the robe contributes neither.
return 0.0F;
}

@Override
public float func_230304_f_() {
return 0.0F;
}
};
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// Uses layer 2 only when the slot being rendered is LEGS, otherwise layer 1. The leggings draw
// from the second sheet, and every other piece draws from the first.
return "hunter_guardian:textures/models/armor/dream_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("dream_guard_sorcerer_robe_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/dream_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("dream_guard_sorcerer_robe_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/dream_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("dream_guard_sorcerer_robe_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/dream_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("dream_guard_sorcerer_robe_boots"));
}
}

/*
 * Defines a four-piece armor set with no tick behavior, built with properties that reference
 * SpecialHalloweenItemGroup.tab. initElements creates one anonymous material shared by all four
 * pieces and adds one factory lambda per slot. Each piece overrides only the texture lookup. Forge
 * fills the static holder fields from the matching registry names after registration, and they are
 * null until then.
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
public class BedrockSteveItem extends HunterGuardianModElements.ModElement {
/**
 * Each holder name must be hunter_guardian: followed by the string given to setRegistryName below,
 * or Forge leaves the field null.
 */
@ObjectHolder("hunter_guardian:bedrock_steve_helmet")
public static final Item helmet = null;
@ObjectHolder("hunter_guardian:bedrock_steve_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:bedrock_steve_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:bedrock_steve_boots")
public static final Item boots = null;
public BedrockSteveItem(HunterGuardianModElements instance) {
super(instance, 1024);
}

@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// The slot's index picks a base that is scaled by 1000, so index 1 gives 15 * 1000 = 15000. The
// factor matches the awakened set, while the black and blacksmith sets use 100.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
}
public int func_200902_b(EquipmentSlotType slot) {
// The same 1000 is returned for every slot, but the index must still fall within 0 to 3.
return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
}
public int func_200900_a() {
return 9;
}
public SoundEvent func_200899_b() {
// The Forge registry is queried by name on every call, and the result is cast to SoundEvent.
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
}
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
// Present only on the client because of OnlyIn, so server-side code must not call it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "bedrock_steve";
}
public float func_200901_e() {
return 0F;
}
};
// Only the lambda is stored here. The ArmorItem is created when the supplier runs, each time using
// the shared material above.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// LEGS reads bedrock_steve__layer_2.png and every other slot reads layer_1. The double underscore
// in the path must match the asset's file name exactly.
return "hunter_guardian:textures/models/armor/bedrock_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("bedrock_steve_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/bedrock_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("bedrock_steve_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/bedrock_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("bedrock_steve_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/bedrock_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("bedrock_steve_boots"));
}
}

/*
 * Defines a four-piece armor set with no tick behavior, built with properties that reference
 * SpecialHalloweenItemGroup.tab. One anonymous material is created in initElements and shared by
 * the four factory lambdas, and each lambda overrides only the texture path. Its table values are
 * scaled by 100, where the bedrock and awakened sets use 1000. Forge fills the static holder
 * fields after registration, so they are null before then.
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
public class BlackSteveItem extends HunterGuardianModElements.ModElement {
/**
 * Forge matches this name against hunter_guardian: plus the setRegistryName value below. If they
 * differ, the field stays null.
 */
@ObjectHolder("hunter_guardian:black_steve_helmet")
public static final Item helmet = null;
@ObjectHolder("hunter_guardian:black_steve_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:black_steve_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:black_steve_boots")
public static final Item boots = null;
public BlackSteveItem(HunterGuardianModElements instance) {
super(instance, 1032);
}

@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Index 3 gives 11 * 100 = 1100, a tenth of what the 1000-scaled sets compute for the same index.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
}
public int func_200902_b(EquipmentSlotType slot) {
// Every index returns 100, but an index outside 0 to 3 would still throw.
return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
}
public int func_200900_a() {
return 9;
}
public SoundEvent func_200899_b() {
// Uses the same eire_noise registry name as the bedrock set, resolved again on each call.
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
}
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
// Stripped from the dedicated server by OnlyIn(Dist.CLIENT), so only client code may call it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "black_steve";
}
public float func_200901_e() {
return 0F;
}
};
// Adds a supplier, so the item is constructed only when it is invoked, not during initElements.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The texture prefix is blacksteve__, which differs from the black_steve registry names. Changing
// either one does not change the other. LEGS picks layer_2 and every other slot picks layer_1.
return "hunter_guardian:textures/models/armor/blacksteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("black_steve_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/blacksteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("black_steve_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/blacksteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("black_steve_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/blacksteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("black_steve_boots"));
}
}

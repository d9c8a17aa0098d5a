/*
 * Defines a four-piece armor set, with each slot value read from a four-entry table. Inside
 * initElements, one anonymous IArmorMaterial is built first and then handed to four ArmorItem
 * suppliers, for head, chest, legs and feet. Each supplier overrides the texture path with the
 * same LEGS versus other-slot rule. After Forge registers the items under the names given to
 * setRegistryName, it injects them into the matching static fields.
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
public class SupremeAbyssalPredatorArmor3Item extends HunterGuardianModElements.ModElement {
/**
 * Holds null until Forge injects the item registered as supreme_abyssal_predator_armor_3_helmet.
 * Renaming either that registry name or this id alone leaves the field null.
 */
@ObjectHolder("hunter_guardian:supreme_abyssal_predator_armor_3_helmet")
public static final Item helmet = null;
@ObjectHolder("hunter_guardian:supreme_abyssal_predator_armor_3_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:supreme_abyssal_predator_armor_3_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:supreme_abyssal_predator_armor_3_boots")
public static final Item boots = null;
public SupremeAbyssalPredatorArmor3Item(HunterGuardianModElements instance) {
super(instance, 1705);
}
@Override
public void initElements() {
// A single material object is shared by every piece of this set, so per-slot differences come only
// from the slot index passed into its methods.
IArmorMaterial armormaterial = new IArmorMaterial(){
public int func_200896_a(EquipmentSlotType slot) {
// The slot index selects from 13, 15, 16 and 11, and the result is multiplied by 1000. Index 3
// gives 11 * 1000 = 11000. The array fails on any index other than 0 to 3.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
}
public int func_200902_b(EquipmentSlotType slot) {
// The table is uniform at 1000, so only the bounds of the slot index matter.
return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
}
public int func_200900_a() {
return 9;
}
public SoundEvent func_200899_b() {
// Each call resolves the registry entry for this id again, and no result is stored between calls.
return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter"));
}
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "supreme_abyssal_predator_armor_3";
}
public float func_200901_e() {
return 0;
}
};
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// Picks "supreme_abyssal_3_sistemata____layer_2.png" only when the slot is LEGS. Every other slot
// gets the layer 1 file.
return "hunter_guardian:textures/models/armor/supreme_abyssal_3_sistemata____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_abyssal_predator_armor_3_helmet"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supreme_abyssal_3_sistemata____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_abyssal_predator_armor_3_chestplate"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supreme_abyssal_3_sistemata____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_abyssal_predator_armor_3_leggings"));
// The boots supplier repeats the texture override above, and only the slot type and registry name
// change.
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.FEET,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supreme_abyssal_3_sistemata____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_abyssal_predator_armor_3_boots"));
}
}

/*
 * Defines a four-piece armor set with no tick behavior, built with properties that reference
 * SkinsItemGroup.tab. initElements creates one anonymous material and adds a factory lambda per
 * slot, and each lambda captures that material and overrides only the texture path. The material
 * uses 100-scaled table values and a sound name with no namespace. Forge fills the static holder
 * fields from the registry names after registration, and they read null until then.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class BlacksmithSkinItem extends HunterGuardianModElements.ModElement {
/**
 * Must equal hunter_guardian: plus the matching setRegistryName string below, or Forge leaves the
 * field null.
 */
@ObjectHolder("hunter_guardian:blacksmith_skin_helmet")
public static final Item helmet = null;
@ObjectHolder("hunter_guardian:blacksmith_skin_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:blacksmith_skin_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:blacksmith_skin_boots")
public static final Item boots = null;
public BlacksmithSkinItem(HunterGuardianModElements instance) {
super(instance, 1062);
}

@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// The slot's index selects a base that is scaled by 100, so index 0 gives 13 * 100 = 1300.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
}
public int func_200902_b(EquipmentSlotType slot) {
// Returns 100 for all four indexes, and the index still has to lie within 0 to 3.
return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
}
public int func_200900_a() {
return 9;
}
public SoundEvent func_200899_b() {
// ambient.cave carries no namespace, so ResourceLocation resolves it to minecraft:ambient.cave, a
// vanilla sound, whereas the other sets name hunter_guardian sounds.
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
}
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only client-side code may
// call it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "blacksmith_skin";
}
public float func_200901_e() {
return 0F;
}
};
// Only a supplier is added here, and the ArmorItem is constructed later when that supplier is
// invoked.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The prefix blacksmith____layer_ holds four underscores and must match the asset name exactly.
// LEGS reads layer_2 and the other slots read layer_1.
return "hunter_guardian:textures/models/armor/blacksmith____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("blacksmith_skin_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/blacksmith____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("blacksmith_skin_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/blacksmith____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("blacksmith_skin_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/blacksmith____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("blacksmith_skin_boots"));
}
}

/*
 * Defines a four-piece armor set. initElements builds one anonymous armor material and queues a
 * supplier each for a helmet, chestplate, leggings and boots that share it. Each supplier builds
 * its ArmorItem only when it is invoked. The registry names set here match the ids the static
 * ObjectHolder fields point at, so Forge fills those fields with the registered items and they
 * read null before that. Every piece picks between two texture sheets according to the slot being
 * drawn.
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
public class DreamSpiritGodArmorItem extends HunterGuardianModElements.ModElement {
/**
 * Each of these four fields stays null until Forge injects the item registered under its id.
 */
@ObjectHolder("hunter_guardian:dream_spirit_god_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("hunter_guardian:dream_spirit_god_armor_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:dream_spirit_god_armor_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:dream_spirit_god_armor_boots")
public static final Item boots = null;
public DreamSpiritGodArmorItem(HunterGuardianModElements instance) {
super(instance, 70);
}

@Override
public void initElements() {
// One instance is shared by all four pieces, so any value changed here changes the whole set.
IArmorMaterial armormaterial = new IArmorMaterial() {
@Override
public int func_200896_a(EquipmentSlotType slot) {
// Durability: the slot index picks a base from the array and multiplies it by 1000. Boots at index
// 0 get 13 * 1000 = 13000, leggings 15000, chestplate 16000 and helmet (index 3) 11000.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
}

@Override
public int func_200902_b(EquipmentSlotType slot) {
// Defense points per slot. Every entry is 1000, so each piece gives the same amount whatever its
// slot.
return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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
// An empty ingredient matches no item, so nothing can be used to repair these pieces.
return Ingredient.field_193370_a;
}

@OnlyIn(Dist.CLIENT)
@Override
public String func_200897_d() {
return "dream_spirit_god_armor";
}

@Override
public float func_200901_e() {
// Toughness here and knockback resistance below both return zero, so the set adds neither.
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
// Returns layer 2 only when the slot being drawn is LEGS and layer 1 for head, chest and feet. The
// leggings therefore use the second sheet. The same method body is repeated for each piece.
return "hunter_guardian:textures/models/armor/dream_spirit_god_def__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("dream_spirit_god_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/dream_spirit_god_def__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("dream_spirit_god_armor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/dream_spirit_god_def__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("dream_spirit_god_armor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/dream_spirit_god_def__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("dream_spirit_god_armor_boots"));
}
}

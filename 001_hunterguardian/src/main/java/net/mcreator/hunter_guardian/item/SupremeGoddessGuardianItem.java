/*
 * Defines a four-piece armor set. Its single shared IArmorMaterial has a smaller per-slot
 * multiplier than the sibling sets, a uniform 999 second table, and non-zero constants.
 * initElements registers four ArmorItem suppliers that capture that one material, so changing any
 * material value affects every piece. The static fields receive the registered items through
 * ObjectHolder injection after registration.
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
public class SupremeGoddessGuardianItem extends HunterGuardianModElements.ModElement {
/**
 * The id must end in the same name later passed to setRegistryName for the helmet, or injection
 * has nothing to fill this field with.
 */
@ObjectHolder("hunter_guardian:supreme_goddess_guardian_helmet")
public static final Item helmet = null;
@ObjectHolder("hunter_guardian:supreme_goddess_guardian_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:supreme_goddess_guardian_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:supreme_goddess_guardian_boots")
public static final Item boots = null;
public SupremeGoddessGuardianItem(HunterGuardianModElements instance) {
super(instance, 34);
}
@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial(){
public int func_200896_a(EquipmentSlotType slot) {
// The multiplier here is 100 rather than 1000, so index 0 gives 13 * 100 = 1300 and index 2 gives
// 16 * 100 = 1600.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
}
public int func_200902_b(EquipmentSlotType slot) {
// All four entries are 999, so any valid slot index gives the same value. The fixed-size array
// still rejects indexes beyond 3.
return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
}
public int func_200900_a() {
return 100;
}
public SoundEvent func_200899_b() {
return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo2"));
}
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
// OnlyIn(CLIENT) lets Forge strip this method from dedicated-server builds, so server-side code
// must not call it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "supreme_goddess_guardian";
}
public float func_200901_e() {
return 5f;
}
};
// The material is captured from the enclosing method, so all four suppliers use the same instance
// rather than four copies.
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The helmet is rendered for a non-LEGS slot and therefore always takes the "_layer_1" file. Only
// the leggings item reaches the "_layer_2" branch.
return "hunter_guardian:textures/models/armor/kgggggggggggg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_goddess_guardian_helmet"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/kgggggggggggg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_goddess_guardian_chestplate"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/kgggggggggggg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_goddess_guardian_leggings"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.FEET,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/kgggggggggggg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_goddess_guardian_boots"));
}
}

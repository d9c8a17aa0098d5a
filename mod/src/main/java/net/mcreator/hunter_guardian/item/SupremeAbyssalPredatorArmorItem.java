/*
 * Defines a four-piece armor set through one shared IArmorMaterial. The material's per-slot tables
 * and constants match those of the numbered abyssal set, while the texture, name and ids differ.
 * initElements adds four ArmorItem suppliers that build the items lazily when invoked. The four
 * static fields are filled by Forge's ObjectHolder injection once items with the matching ids are
 * registered.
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
public class SupremeAbyssalPredatorArmorItem extends HunterGuardianModElements.ModElement {
/**
 * Stays null until ObjectHolder injection assigns the item whose registry name is
 * supreme_abyssal_predator_armor_helmet. Code reading it earlier sees null.
 */
@ObjectHolder("hunter_guardian:supreme_abyssal_predator_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("hunter_guardian:supreme_abyssal_predator_armor_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:supreme_abyssal_predator_armor_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:supreme_abyssal_predator_armor_boots")
public static final Item boots = null;
public SupremeAbyssalPredatorArmorItem(HunterGuardianModElements instance) {
super(instance, 1570);
}
@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial(){
// Computes the table entry for the slot index times 1000. Index 1 becomes 15 * 1000 = 15000, and
// any index past 3 throws ArrayIndexOutOfBoundsException.
public int func_200896_a(EquipmentSlotType slot) {
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
}
public int func_200902_b(EquipmentSlotType slot) {
// Every index yields 1000, since the array repeats that value four times.
return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
}
public int func_200900_a() {
return 9;
}
public SoundEvent func_200899_b() {
// The sound id is resolved through the Forge sound registry on each call.
return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter"));
}
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
// Being OnlyIn(CLIENT), this name method is absent from dedicated-server builds, so only
// client-side code may call it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "supreme_abyssal_predator_armor";
}
public float func_200901_e() {
return 0;
}
};
// The registry name is set inside the supplier, so it is attached only when the item is created,
// and it must match the helmet's ObjectHolder id.
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The slot parameter alone chooses the file: LEGS maps to "supreme_abyssal_predator2__layer_2.png"
// and every other slot maps to the layer 1 texture.
return "hunter_guardian:textures/models/armor/supreme_abyssal_predator2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_abyssal_predator_armor_helmet"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supreme_abyssal_predator2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_abyssal_predator_armor_chestplate"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supreme_abyssal_predator2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_abyssal_predator_armor_leggings"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.FEET,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supreme_abyssal_predator2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_abyssal_predator_armor_boots"));
}
}

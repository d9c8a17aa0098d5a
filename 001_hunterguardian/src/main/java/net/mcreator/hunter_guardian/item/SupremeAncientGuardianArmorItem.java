/*
 * Builds one four-piece armor set and queues it for registration. initElements creates a single
 * IArmorMaterial whose values depend on the slot through fixed arrays. It then adds four lazily
 * built ArmorItem suppliers, for head, chest, legs and feet, which share that material and the
 * same texture rule. Once Forge has registered the items, it injects them into the four static
 * fields by registry id, so those fields read null until that has happened.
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
public class SupremeAncientGuardianArmorItem extends HunterGuardianModElements.ModElement {
/**
 * Forge's ObjectHolder injection replaces the null here with the registered item, which works only
 * while each id equals "hunter_guardian:" plus the matching setRegistryName string further down.
 */
@ObjectHolder("hunter_guardian:supreme_ancient_guardian_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("hunter_guardian:supreme_ancient_guardian_armor_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:supreme_ancient_guardian_armor_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:supreme_ancient_guardian_armor_boots")
public static final Item boots = null;
public SupremeAncientGuardianArmorItem(HunterGuardianModElements instance) {
super(instance, 28);
}
@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial(){
public int func_200896_a(EquipmentSlotType slot) {
// Uses the slot's index into a four-entry array, then scales by 1000: index 2 yields 16 * 1000 =
// 16000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
}
public int func_200902_b(EquipmentSlotType slot) {
return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
}
public int func_200900_a() {
return 9;
}
public SoundEvent func_200899_b() {
// The sound is looked up in the Forge registry on every call rather than cached, so the result
// depends on what is registered under this id at call time.
return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
}
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "supreme_ancient_guardian_armor";
}
public float func_200901_e() {
return 0;
}
};
// Each entry is a supplier, so the ArmorItem and its anonymous texture override are created only
// when the supplier runs, not while initElements executes.
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The texture layer follows the slot being rendered. LEGS resolves to "..._layer_2.png" and every
// other slot to "..._layer_1.png", so leggings use layer 2 while helmet, chestplate and boots
// share layer 1.
return "hunter_guardian:textures/models/armor/supreme_ancient_guardian2_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_ancient_guardian_armor_helmet"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supreme_ancient_guardian2_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_ancient_guardian_armor_chestplate"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supreme_ancient_guardian2_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_ancient_guardian_armor_leggings"));
elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.FEET,
new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supreme_ancient_guardian2_armor____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("supreme_ancient_guardian_armor_boots"));
}
}

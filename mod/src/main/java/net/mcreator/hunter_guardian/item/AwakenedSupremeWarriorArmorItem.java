/*
 * Defines a four-piece armor set in which every piece shares one material and one texture pair,
 * and each piece runs a game procedure on each armor tick. The class is a mod element. Its
 * constructor passes the shared instance up. initElements builds the anonymous material once, then
 * adds a factory lambda for each of the helmet, chestplate, leggings and boots, and each lambda
 * captures that same material. Forge fills the four static holder fields with the registered items
 * after registration, so they read null until then. Each tick override packs values into a new
 * string-keyed map and hands it to a procedure class.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorHelmetTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateVanquisherArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class AwakenedSupremeWarriorArmorItem extends HunterGuardianModElements.ModElement {
/**
 * Forge injects the registered item here by this exact name. It must equal hunter_guardian: plus
 * the name passed to setRegistryName below, or the field stays null.
 */
@ObjectHolder("hunter_guardian:awakened_supreme_warrior_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("hunter_guardian:awakened_supreme_warrior_armor_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:awakened_supreme_warrior_armor_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:awakened_supreme_warrior_armor_boots")
public static final Item boots = null;
public AwakenedSupremeWarriorArmorItem(HunterGuardianModElements instance) {
super(instance, 50);
}

@Override
public void initElements() {
// One material instance backs all four pieces, so any value changed here changes the whole set.
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Picks a base from the four-entry table by the slot's index and multiplies it by 1000, so index 2
// gives 16 * 1000 = 16000. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
}
public int func_200902_b(EquipmentSlotType slot) {
// Every entry is 1000, so each of the four indexes returns the same value, but the lookup still
// needs an index from 0 to 3.
return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
}
public int func_200900_a() {
return 9;
}
public SoundEvent func_200899_b() {
// The sound is looked up by name in the Forge registry on every call rather than held in a field,
// so it resolves against whatever is registered as hunter_guardian:warrior_attack at that moment.
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"));
}
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client-side code may
// call it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "awakened_supreme_warrior_armor";
}
public float func_200901_e() {
return 0F;
}
};
// A lambda is added instead of an item, so the ArmorItem is not constructed here but only when
// that supplier is invoked.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supremewarrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
// The base tick runs first, then the helmet procedure.
super.onArmorTick(itemstack, world, entity);
{
// A new map is built on each tick, so no values carry over between calls. The wearer goes in under
// the key entity.
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
}
}
}.setRegistryName("awakened_supreme_warrior_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supremewarrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
// This override does not call super.onArmorTick, so on each tick the chest procedure is the only
// work it does.
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
{
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
}
}
}.setRegistryName("awakened_supreme_warrior_armor_chestplate"));
// The leggings are the one piece whose own slot is LEGS, so when worn they render
// supremewarrior___layer_2.png.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supremewarrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
{
// Builds its own map on each tick and hands it straight to the leggings procedure.
Map<String, Object> $_dependencies = new HashMap<>();
UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
}
}
}.setRegistryName("awakened_supreme_warrior_armor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "hunter_guardian:textures/models/armor/supremewarrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
{
// The boots pass the wearer under the same entity key as the helmet and chestplate, then call the
// boots procedure, without calling super first.
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
}
}
}.setRegistryName("awakened_supreme_warrior_armor_boots"));
}
}

/*
 * Defines a four-piece armor set in the armor creative tab, with one armor material shared by
 * every piece and four anonymous ArmorItem subclasses queued as suppliers on the mod element's
 * item list. Forge fills the ObjectHolder fields from the matching registry names once
 * registration has run. All four pieces run a tick procedure while worn: the helmet, chestplate
 * and boots pass the player keyed "entity", and the leggings call a procedure of their own.
 * Compared with the other sets, durability is scaled by 100 instead of 1000, and protection,
 * enchantability and toughness are higher or lower as noted below.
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
public class SupremeGoddessGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge from the item registered under this id; the path must stay equal to the
	 * helmet's setRegistryName argument, as with the three fields after it.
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
		// All four suppliers capture this material, so a change here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks the base value, scaled by only 100 here: helmet (index 3) 11 *
				// 100 = 1100 uses, chestplate (index 2) 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gives 999 armor points.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 100 for every piece.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry by id each time the equip sound is needed.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo2"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient leaves the set with no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name; textures come from the explicit paths in getArmorTexture.
				return "supreme_goddess_guardian";
			}

			public float func_200901_e() {
				// Each piece adds 5.0 toughness, unlike the zero-toughness sets.
				return 5.0f;
			}
		};
		// Supplier-built helmet placed in the armor tab; its registry name pairs with the helmet
		// ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs slot maps to layer 2 and the rest to layer 1, e.g. boots resolve to
				// kgggggggggggg__layer_1.png.
				return "hunter_guardian:textures/models/armor/kgggggggggggg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited per-tick behaviour before handing the player to the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_goddess_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/kgggggggggggg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_goddess_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/kgggggggggggg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_goddess_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/kgggggggggggg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_goddess_guardian_boots"));
	}
}

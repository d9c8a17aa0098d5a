/*
 * Registers a four-piece armor set on one shared material, placed in ArmorItemGroup.tab. Three of
 * the pieces also run a per-tick procedure. initElements queues one supplier per piece in
 * elements.items, and ObjectHolder injection later fills the static fields with the registered
 * items. The helmet, chestplate and boots each override onArmorTick to pack the wearing player
 * into a new dependency map and pass it to one UltimateConqueror procedure. The leggings keep the
 * inherited tick behaviour. All four pieces draw from the redsorcerer texture files.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorHelmetTickEventProcedure;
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
public class LordSorcererArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * This id must match lord_sorcerer_armor_helmet from initElements for injection to fill the
	 * field; the other three fields follow the same rule.
	 */
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:lord_sorcerer_armor_boots")
	public static final Item boots = null;

	public LordSorcererArmorItem(HunterGuardianModElements instance) {
		super(instance, 1266);
	}

	@Override
	public void initElements() {
		// The four pieces share this material, which scales both tables by 1000 where the other
		// sets in the document use 100.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 1000, so index 0 gives 13 * 1000 = 13000 and
				// index 2 gives 16 * 1000 = 16000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries equal 1000, so every valid slot index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is separate from the redsorcerer prefix that getArmorTexture uses for
				// the texture files.
				return "lord_sorcerer_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Lambda supplier, so this anonymous ArmorItem subclass with its tick hook is created only
		// when elements.items invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check is on the slot being rendered: LEGS gives redsorcerer__layer_2.png and
				// every other slot gives redsorcerer__layer_1.png.
				return "hunter_guardian:textures/models/armor/redsorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited onArmorTick before its own procedure, so the base
				// behaviour happens first on each tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and its one entry is the wearing player
					// under the key entity, passed to the helmet procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lord_sorcerer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, this override does not call super.onArmorTick, so each tick runs
			// only the body procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Receives a map whose only entry is the wearing player, stored under the key
					// entity.
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lord_sorcerer_armor_chestplate"));
		// The leggings define no onArmorTick override, so wearing them runs only the inherited
		// ArmorItem tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_sorcerer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Like the chestplate, the boots skip super.onArmorTick and pass only the wearing
			// player, under the key entity, to the boots procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lord_sorcerer_armor_boots"));
	}
}

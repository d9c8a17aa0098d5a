/*
 * Defines a four-piece armor set with one shared anonymous material, registered lazily through
 * suppliers added to elements.items. Forge fills the static fields by registry name once
 * registration has run. Every piece draws the legend__layer_ texture pair. Each piece calls the
 * same procedure classes that the bloodline leader set uses on armor tick, passing dependencies in
 * a map.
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
public class FirstGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * ObjectHolder fields are injected by Forge after registration and are null before that; their
	 * paths must stay in step with the setRegistryName strings in initElements.
	 */
	@ObjectHolder("hunter_guardian:first_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_guardian_armor_boots")
	public static final Item boots = null;

	public FirstGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// This material object is shared by the helmet, chest, legs and boots created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The table entry chosen by the slot's int is scaled by 1000. For index 0 this gives
			// 13 * 1000 = 13000. Indices outside 0..3 throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the slot only matters for staying within the array
				// bounds.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The Forge sound registry is queried on each call for
				// "hunter_guardian:powerful_guardian"; nothing is cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn, this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_guardian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction; because the registry name is applied to the anonymous
		// subclass, it has to match the helmet holder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary returns layer 2 only for LEGS; a HEAD slot produces
				// "hunter_guardian:textures/models/armor/legend__layer_1.png".
				return "hunter_guardian:textures/models/armor/legend__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base ArmorItem tick first; the other pieces replace it
				// entirely with their procedure call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built each tick, and the player goes in under "entity" for
					// the procedure to read.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("first_guardian_armor_helmet"));
		// The chest piece ticks through the body procedure with the same dependency map layout.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/legend__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("first_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Being the leggings, this piece normally renders in the LEGS slot and so receives
				// the layer 2 texture.
				return "hunter_guardian:textures/models/armor/legend__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("first_guardian_armor_leggings"));
		// The boots forward the player under "entity" to the boots procedure on each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/legend__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("first_guardian_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set whose shared material object fixes every stat, with
 * initElements queuing one supplier per slot that builds an ArmorItem in the armor creative tab
 * under a fixed registry name. Forge then injects the registered items into the four static fields
 * by those names. All pieces use one texture pair. The helmet, chest and boots call procedures on
 * each armor tick with the wearer in a map, while the leggings keep ArmorItem's default tick.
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
public class GoddessOfUniverseArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * ObjectHolder makes Forge set this field to the item registered under the given id once
	 * registration finishes, so it should only be read after that; the other three fields follow
	 * the same rule.
	 */
	@ObjectHolder("hunter_guardian:goddess_of_universe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:goddess_of_universe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:goddess_of_universe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:goddess_of_universe_armor_boots")
	public static final Item boots = null;
	public GoddessOfUniverseArmorItem(HunterGuardianModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so a value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the slot's table entry and multiplies it by 1000; index 1, for example,
				// gives 15 * 1000 = 15000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so the slot makes no difference to this value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id carries the mod's own namespace, so the lookup searches Forge's sound
				// registry under hunter_guardian rather than minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the physical client because of OnlyIn, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_of_universe_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds the item only when invoked, reading the material and
		// ArmorItemGroup.tab at that moment; the registry name links it to the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer_2 of the texture pair and every other slot gets layer_1, so a
				// helmet render resolves to
				// hunter_guardian:textures/models/armor/goddess_of_universe__layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "goddess_of_universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// ArmorItem's own tick logic runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the procedure finds the wearer under
					// the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goddess_of_universe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "goddess_of_universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// This override skips super.onArmorTick, so the chest piece runs only its procedure
			// each tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goddess_of_universe_armor_chestplate"));
		// The leggings declare no onArmorTick override, so wearing them runs only ArmorItem's
		// inherited tick and calls no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "goddess_of_universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goddess_of_universe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "goddess_of_universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goddess_of_universe_armor_boots"));
	}
}

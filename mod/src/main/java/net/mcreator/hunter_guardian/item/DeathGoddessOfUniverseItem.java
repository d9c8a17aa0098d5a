/*
 * Defines a four-piece armor set and queues each piece for item registration. initElements builds
 * one IArmorMaterial and adds four suppliers to elements.items, one per equipment slot, each
 * creating an anonymous ArmorItem with a fixed texture path and registry name. After registration
 * Forge fills the matching @ObjectHolder fields with those items. While worn, the helmet,
 * chestplate and boots each pass the wearer in a map to a tick procedure, and the leggings keep
 * ArmorItem's default tick.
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
public class DeathGoddessOfUniverseItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the id must equal "hunter_guardian:"
	 * plus the name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("hunter_guardian:death_goddess_of_universe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_goddess_of_universe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_goddess_of_universe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_goddess_of_universe_boots")
	public static final Item boots = null;
	public DeathGoddessOfUniverseItem(HunterGuardianModElements instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() value indexes the base array and the result is scaled by
			// 1000: index 0 gives 13 * 1000 = 13000, index 2 gives 16 * 1000 = 16000. The index
			// must lie in 0 to 3, the array's length, for the lookup to succeed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// All four entries are 1000, so every slot returns the same value.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_goddess_of_universe";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built later, when the supplier is
		// invoked, not while initElements runs; the anonymous subclass carries the per-piece
		// overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; a HEAD slot, for example, resolves to
				// death_goddess_of_universe___layer_1.png. The path is built here in full, not
				// from the material's name string.
				return "hunter_guardian:textures/models/armor/death_goddess_of_universe___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs ArmorItem's own tick first and then the procedure; the
				// chestplate and boots skip this super call.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick. The procedure receives only the wearer under
				// the key "entity", so that key must match what the procedure reads; the world and
				// item stack are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_goddess_of_universe_helmet"));
		// The chestplate shares the helmet's material and tab but hands the wearer to the body
		// procedure instead.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_goddess_of_universe___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_goddess_of_universe_chestplate"));
		// The leggings override only the texture, so wearing them runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_goddess_of_universe___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_goddess_of_universe_leggings"));
		// The boots pass the wearer to the boots procedure, again without ArmorItem's own tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_goddess_of_universe___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_goddess_of_universe_boots"));
	}
}

/*
 * Registers four armor items in the ArmorItemGroup tab, all on one shared anonymous
 * IArmorMaterial, and exposes them through static fields that Forge fills after registration. Only
 * the helmet adds behavior. While it is worn, Forge calls its onArmorTick each tick, which runs
 * the base logic and then passes the wearing player to AstraldemonarmorHelmetTickEventProcedure in
 * a fresh map. The chestplate, leggings and boots only supply their texture path, picked by the
 * slot being drawn.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.AstraldemonarmorHelmetTickEventProcedure;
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
public class SacrifiedVanquisherWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name. Code that runs before
	 * registration finishes must not read it.
	 */
	@ObjectHolder("hunter_guardian:sacrified_vanquisher_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:sacrified_vanquisher_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:sacrified_vanquisher_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:sacrified_vanquisher_warrior_armor_boots")
	public static final Item boots = null;
	public SacrifiedVanquisherWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Built once in initElements and captured by all four suppliers, so every piece reports
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the per-slot base from the array by the slot's func_188454_b value and
				// multiplies it by 1000, so index 1 gives 15 * 1000 = 15000. Indexes outside 0 to
				// 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for every valid index; out-of-range indexes still throw.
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

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sacrified_vanquisher_warrior_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier delays item construction until the list is consumed, and each call yields a
		// new instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS yields vanquisher___layer_2.png and every other slot yields
						// vanquisher___layer_1.png, whichever piece is being drawn.
						return "hunter_guardian:textures/models/armor/vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Runs every tick while the helmet is worn. The base behavior goes first, then
					// the procedure runs.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						// A new map is built on each tick. The procedure receives the wearing
						// player only under the key "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("sacrified_vanquisher_warrior_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sacrified_vanquisher_warrior_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sacrified_vanquisher_warrior_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sacrified_vanquisher_warrior_armor_boots"));
	}
}

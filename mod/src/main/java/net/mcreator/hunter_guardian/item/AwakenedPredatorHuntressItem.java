/*
 * Registers one helmet for the awakened_predator_huntress set, built from a single anonymous armor
 * material. initElements queues a supplier that creates the helmet lazily. The helmet carries a
 * texture path chosen by slot and a per-tick hook. That hook hands the wearing player to
 * UltimateConquerorArmorHelmetTickEventProcedure through a one-entry dependency map. The static
 * Item fields are resolved by id through Forge object holders.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class AwakenedPredatorHuntressItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so it stays null before
	 * registration. The id matches the registry name given to the helmet below.
	 */
	@ObjectHolder("hunter_guardian:awakened_predator_huntress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_predator_huntress_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_predator_huntress_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_predator_huntress_boots")
	public static final Item boots = null;
	public AwakenedPredatorHuntressItem(HunterGuardianModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		// The helmet supplier below captures this material, so every helmet it creates shares this
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base table by the slot's index and scales the result by 1000. For
				// example, an entry of 16 gives 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry in this table is 1000, so the result is the same whichever slot
				// index is passed.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by its namespaced id in the Forge sound registry each time
				// this method is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT) this method exists only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_predator_huntress";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapping construction in a supplier delays building the item until the registration code
		// asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary selects layer 2 only for LEGS. For HEAD, where this helmet is worn,
				// the path ends in _layer_1.png.
				return "hunter_guardian:textures/models/armor/awakenedpredator_huntress____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick logic runs before the procedure on each tick the helmet is
				// worn.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is created on each tick, so nothing in it is shared across ticks
					// or between wearers.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("awakened_predator_huntress_helmet"));
	}
}

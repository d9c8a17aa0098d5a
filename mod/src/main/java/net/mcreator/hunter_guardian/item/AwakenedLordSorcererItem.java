/*
 * Registers one helmet for the awakened_lord_sorcerer set. initElements builds a single anonymous
 * armor material and then queues a supplier that builds the helmet from it. The helmet carries a
 * slot-dependent texture path and a per-tick hook. While the helmet is worn, each tick passes the
 * wearing player to UltimateConquerorArmorHelmetTickEventProcedure in a one-entry map. The static
 * item fields are resolved by registry name through Forge object holders.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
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
public class AwakenedLordSorcererItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field reads null until registration
	 * has run. The id is the mod namespace plus the registry name set on the helmet below.
	 */
	@ObjectHolder("hunter_guardian:awakened_lord_sorcerer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_lord_sorcerer_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_lord_sorcerer_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_lord_sorcerer_boots")
	public static final Item boots = null;
	public AwakenedLordSorcererItem(HunterGuardianModElements instance) {
		super(instance, 1268);
	}

	@Override
	public void initElements() {
		// The lambda below captures this one material instance, so the helmet is built with it
		// whenever the supplier is invoked.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index in the four-value table and multiplies it by
				// 1000. For example, an entry of 13 yields 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but no scaling, so the table entry is returned as it
				// is.
				return new int[]{2, 5, 6, 1000}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_lord_sorcerer";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction until the element list is consumed. Each call creates a
		// new ArmorItem that shares the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot. Worn on
				// the head, this helmet resolves to the path ending in _layer_1.png.
				return "hunter_guardian:textures/models/armor/awakenedredsorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited armor-tick behaviour runs first, and the procedure runs after it
				// on the same tick.
				super.onArmorTick(itemstack, world, entity);
				// The procedure gets nothing but the entity.
				{
					// A fresh map is built on every tick, so no entries carry over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("awakened_lord_sorcerer_helmet"));
	}
}

/*
 * Registers four armor items in the ArmorItemGroup tab on one shared anonymous IArmorMaterial,
 * with static fields that Forge fills once registration completes. The helmet, chestplate and
 * boots each override onArmorTick. Each override packs the wearing player into a fresh map under
 * "entity" and runs its own UltimateConqueror procedure. Only the helmet calls the base
 * onArmorTick first, and the leggings add no tick behavior. Every piece draws a two-layer texture,
 * picking the layer from the slot being rendered.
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
public class SamuraiLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge with the item registered under this name after registration, and null
	 * before then; this holds for all four fields.
	 */
	@ObjectHolder("hunter_guardian:samurai_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:samurai_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:samurai_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:samurai_leader_armor_boots")
	public static final Item boots = null;
	public SamuraiLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so a change to any value here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value as an index into the base array and
				// multiplies by 1000, so index 2 gives 16 * 1000 = 16000. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Re-fetched from the Forge sound registry on each call and cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; calling it from dedicated-server code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "samurai_leader_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction waits for the supplier to run, and all four suppliers capture the same
		// material.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS gives samurai_leader___layer_2.png and any other slot gives layer
						// 1, so the helmet in HEAD draws layer 1.
						return "hunter_guardian:textures/models/armor/samurai_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Called each tick while the helmet is worn. The base onArmorTick runs before
					// the procedure.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						// Allocated fresh on every tick; the procedure gets the player only
						// through the "entity" key.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("samurai_leader_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/samurai_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Unlike the helmet, this override does not call super.onArmorTick. It only
					// builds the map and runs the body procedure each tick the chestplate is worn.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("samurai_leader_armor_chestplate"));
		// The leggings have no onArmorTick override, so only inherited tick behavior applies to
		// them.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/samurai_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("samurai_leader_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/samurai_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Like the chestplate, this skips super.onArmorTick and runs only the boots
					// procedure with the player under "entity".
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("samurai_leader_armor_boots"));
	}
}

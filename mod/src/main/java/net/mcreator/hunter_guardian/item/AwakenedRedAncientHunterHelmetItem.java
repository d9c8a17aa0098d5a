/*
 * Registers the awakened_red_ancient_hunter_helmet helmet from one anonymous armor material.
 * initElements queues a supplier that builds the helmet with a texture path chosen by slot and a
 * per-tick hook. Each tick the helmet is worn, the player is placed in a one-entry map and passed
 * to UltimateConquerorArmorHelmetTickEventProcedure. The helmet is placed in a vanilla item group
 * rather than one of the mod's own. The static fields are filled by Forge object holders keyed on
 * registry id.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class AwakenedRedAncientHunterHelmetItem extends HunterGuardianModElements.ModElement {
	/**
	 * The id repeats "helmet" because the registry name passed below is
	 * awakened_red_ancient_hunter_helmet_helmet. The two strings must match for Forge to inject
	 * the item here.
	 */
	@ObjectHolder("hunter_guardian:awakened_red_ancient_hunter_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_red_ancient_hunter_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_red_ancient_hunter_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_red_ancient_hunter_helmet_boots")
	public static final Item boots = null;
	public AwakenedRedAncientHunterHelmetItem(HunterGuardianModElements instance) {
		super(instance, 1246);
	}

	@Override
	public void initElements() {
		// The supplier below captures this material, so any change here affects the helmet it
		// builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 25 instead of 1000. For example, 13 gives
				// 325 and 16 gives 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry at the slot's index unscaled. For example, 6 for index 2
				// and 2 for index 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method from server builds, so calls to it must
			// stay on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_red_ancient_hunter_helmet";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is created only when this supplier is invoked, and each invocation produces a
		// new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is layer 2 for the LEGS slot and layer 1 for all others. The helmet, worn
				// on the head, therefore ends in _layer_1.png.
				return "hunter_guardian:textures/models/armor/awakened_ancient_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited armor tick runs before the procedure each tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new single-entry map is allocated per tick, so nothing persists between
					// calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("awakened_red_ancient_hunter_helmet_helmet"));
	}
}

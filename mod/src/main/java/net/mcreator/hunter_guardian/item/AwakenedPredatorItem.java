/*
 * Registers the awakened_predator helmet, built from one anonymous armor material. initElements
 * adds a supplier to the element list, and the helmet is constructed only when that supplier runs.
 * The helmet picks its texture layer by slot. On every worn tick it forwards the player in a
 * one-entry map to UltimateConquerorArmorHelmetTickEventProcedure. The static fields are looked up
 * by registry id through Forge object holders.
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
public class AwakenedPredatorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's object holder sets this field to the item registered under this id, and it is null
	 * until then. The id must stay in step with the registry name passed below.
	 */
	@ObjectHolder("hunter_guardian:awakened_predator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_predator_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_predator_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_predator_boots")
	public static final Item boots = null;
	public AwakenedPredatorItem(HunterGuardianModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by the supplier, so every helmet built from it
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the slot's entry from the table by the slot's index and multiplies it by
				// 1000. For example, an entry of 15 gives 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 1000 in all four positions, so every slot index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by namespaced id from the Forge registry on each call
				// rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is absent on a dedicated server and must only be
			// reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_predator";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda postpones building the ArmorItem until the supplier is called. Each call
		// returns a new item bound to the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. Worn on the head, this helmet uses the file
				// ending _layer_1.png.
				return "hunter_guardian:textures/models/armor/awakenedpredator_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick handler runs first, then the procedure, on each tick the
				// helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				{
					// The map is rebuilt per call, so its single entry always refers to the player
					// passed to this tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("awakened_predator_helmet"));
	}
}

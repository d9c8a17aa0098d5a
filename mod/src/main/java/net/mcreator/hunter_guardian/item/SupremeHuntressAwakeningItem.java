/*
 * Defines an armor material plus four armor pieces that all use it, queuing each piece in
 * elements.items as a supplier. The pieces are registered under names that the @ObjectHolder
 * fields here pick up once registration completes. Textures come from a shuntressa layer pair
 * chosen by slot. On every armor tick each piece builds a dependency map and runs a procedure; the
 * leggings' map carries no entries, while the others carry the wearer under "entity".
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class SupremeHuntressAwakeningItem extends HunterGuardianModElements.ModElement {
	/**
	 * Set by Forge after registration; it stays null before then, or if no item is registered
	 * under this name.
	 */
	@ObjectHolder("hunter_guardian:supreme_huntress_awakening_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_huntress_awakening_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_huntress_awakening_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_huntress_awakening_boots")
	public static final Item boots = null;
	public SupremeHuntressAwakeningItem(HunterGuardianModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so each piece reports the same material numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index picks a base and multiplies it by 1000. Index 2 gives 16 × 1000 = 16000
			// and index 3 gives 11 × 1000 = 11000. Any index above 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// 1000 at every valid index, so the slot has no effect on this value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The registry lookup runs on every call; this resource location must be registered
			// for the lookup to find the sound.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:huntress_risvegliata_ruggisce"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

// Client-only, so this method is absent on a dedicated server and server-side code must not call
// it.
@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_huntress_awakening";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Built lazily when the supplier runs. The registry name set on this expression must equal
		// the helmet @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/shuntressa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick, and it does so before its procedure.
				super.onArmorTick(itemstack, world, entity);
						
						
						// A fresh map is built every tick with the wearer under "entity", the key
						// the procedure reads.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_huntress_awakening_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/shuntressa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			// Overrides the tick without calling the inherited one, so the chestplate runs its
			// procedure only.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					
						
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_huntress_awakening_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/shuntressa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				
						
						// No entries are put in this map, so the leggings procedure runs with no
						// wearer.
						Map<String, Object> $_dependencies = new HashMap<>();
						UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_huntress_awakening_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/shuntressa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			// Same as the chestplate: the wearer goes under "entity" and there is no inherited
			// tick call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				
						
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_huntress_awakening_boots"));
	}
}

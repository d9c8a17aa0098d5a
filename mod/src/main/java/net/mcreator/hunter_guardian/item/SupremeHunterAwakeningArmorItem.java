/*
 * Declares one armor material and four armor pieces that share it, each added to elements.items as
 * a lazy supplier. Each supplier's registry name matches an @ObjectHolder field here, and Forge
 * fills that field after registration. Textures come from one sha layer pair chosen by slot. Every
 * tick, the head, chest and feet pieces pass the wearer under "entity" to a procedure, while the
 * leggings pass an empty map.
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
public class SupremeHunterAwakeningArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge after registration and null until then, so reading it during initElements
	 * gives null.
	 */
	@ObjectHolder("hunter_guardian:supreme_hunter_awakening_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_hunter_awakening_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_hunter_awakening_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_hunter_awakening_armor_boots")
	public static final Item boots = null;
	public SupremeHunterAwakeningArmorItem(HunterGuardianModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One instance captured by all four suppliers below, so the material values are identical
		// across the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects a base, which is scaled by 1000. Index 0 gives 13 × 1000 =
			// 13000, index 1 gives 15000 and index 3 gives 11000. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// A flat 1000 for each of the four indices, so no slot differs from another.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Fetched from the Forge sound registry on each call, so this exact resource location
			// must be registered for the lookup to find the sound.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

// Client-only: stripped from a dedicated server, so server-side code must not call it.
@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_hunter_awakening_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is built until the supplier is invoked. The registry name at the end must match
		// the helmet @ObjectHolder path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/sha__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The head piece alone keeps the inherited tick, and runs it before the procedure.
				super.onArmorTick(itemstack, world, entity);
						
						
						// A new map is built per tick with a single "entity" entry holding the
						// wearer.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_hunter_awakening_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/sha__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			// The inherited tick is not called here; the procedure is all that runs for the
			// chestplate.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					
						
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_hunter_awakening_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/sha__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				
						
						// This map stays empty, so the leggings procedure is called without the
						// wearer.
						Map<String, Object> $_dependencies = new HashMap<>();
						UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_hunter_awakening_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/sha__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			// Mirrors the chestplate: the wearer goes under "entity" with no inherited tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				
						
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_hunter_awakening_armor_boots"));
	}
}

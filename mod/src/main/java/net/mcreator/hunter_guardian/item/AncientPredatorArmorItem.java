/*
 * Defines four armor items (helmet, chestplate, leggings, boots) built on a single shared material
 * and listed in the SpecialHalloweenItemGroup tab. initElements creates the material and then
 * queues one supplier per slot. Each supplier returns an ArmorItem subclass that resolves its
 * texture by slot and carries a registry name that Forge later uses to fill the matching static
 * field. The helmet, chestplate and boots run per-tick procedures with the wearing player; the
 * leggings use the inherited tick.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class AncientPredatorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each field is injected by Forge with the item whose id matches this string. The names here
	 * must stay in step with the setRegistryName calls below, or the field remains null.
	 */
	@ObjectHolder("hunter_guardian:ancient_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_predator_armor_boots")
	public static final Item boots = null;
	public AncientPredatorArmorItem(HunterGuardianModElements instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index reads the table {13, 15, 16, 11}, and the result is multiplied
				// by 1000. Index 1 gives 15000 and index 3 gives 11000. Any index beyond 3 or
				// below 0 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the slot does not change the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This is marked client-only, so it is absent on a dedicated server and must not be
			// reached from server logic.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_predator_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// All four suppliers share the one material instance created above, so any change to it
		// affects every piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the layer: LEGS resolves to "..._layer_2.png"
						// and the other slots resolve to "..._layer_1.png".
						return "hunter_guardian:textures/models/armor/ancient_predator__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Running the base tick first is done only for the helmet; the chestplate
						// and boots call only their procedures.
						super.onArmorTick(itemstack, world, entity);
						// A new map is created on every tick and carries the player under "entity"
						// for the procedure to read.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("ancient_predator_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_predator__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("ancient_predator_armor_chestplate"));
		// No onArmorTick override is defined here, so the leggings get ArmorItem's default
		// per-tick behaviour.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_predator__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_predator_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_predator__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("ancient_predator_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set built on one shared IArmorMaterial, with each piece added to
 * elements.items as a lazily evaluated ArmorItem supplier. initElements must run before
 * registration so that the suppliers exist. Forge then fills the null ObjectHolder fields with the
 * registered items. The helmet, chestplate and boots each hand the player wearing them to their
 * own procedure on every armor tick, and all four pieces pick their texture layer by slot.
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
public class AncientWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this ID.
	 */
	@ObjectHolder("hunter_guardian:ancient_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_warrior_armor_boots")
	public static final Item boots = null;
	public AncientWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four supplier lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects one of 13, 15, 16 or 11, which is then
				// scaled by 1000; for example, index 0 yields 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for every index from 0 to 3; any other index throws, as the array
				// has four entries.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_warrior_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a new item when it is called, not when it is added to the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so the path ends in ancient_warrior__layer_2.png for
				// leggings and layer_1 for every other slot.
				return "hunter_guardian:textures/models/armor/ancient_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, then the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				// The player is passed in a new map keyed "entity", built on each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, this skips super.onArmorTick and runs only the chestplate
			// procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_warrior_armor_chestplate"));
		// No onArmorTick override, so the leggings keep the default ArmorItem tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_warrior_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Skips the inherited tick, like the chestplate, and runs only the boots procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_warrior_armor_boots"));
	}
}

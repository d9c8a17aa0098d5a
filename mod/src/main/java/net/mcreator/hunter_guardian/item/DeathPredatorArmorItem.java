/*
 * Declares a four-piece armor set whose pieces are listed in the Halloween item tab, and queues
 * each for registration. initElements creates one IArmorMaterial and adds four suppliers to
 * elements.items, one per slot, each building an anonymous ArmorItem with its texture path and
 * registry name. Forge later injects the registered items into the @ObjectHolder fields. The
 * helmet, chestplate and boots forward the wearer each tick to the same three procedures the other
 * armor sets use; the leggings add no tick behavior.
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
public class DeathPredatorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id must match "hunter_guardian:" plus the
	 * setRegistryName value below, otherwise the field stays null.
	 */
	@ObjectHolder("hunter_guardian:death_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_predator_armor_boots")
	public static final Item boots = null;
	public DeathPredatorArmorItem(HunterGuardianModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// A single material shared by all four pieces; editing it changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value by the slot's func_188454_b() index and multiplies by 1000: index
			// 1 gives 15 * 1000 = 15000, index 3 gives 11 * 1000 = 11000. Only indices 0 to 3 fit
			// the four-entry array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every slot gets 1000, since the array holds the same value four times.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by its namespaced id from Forge's sound registry, so the
				// sound must be registered under exactly this id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client side; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_predator_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction: the item is created when the registry invokes it, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to death_predator____layer_2.png and every other slot to
				// layer_1.png; the path is assembled here instead of from the material name.
				return "hunter_guardian:textures/models/armor/death_predator____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls ArmorItem's tick before its procedure; the chestplate and
				// boots call the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				// A new map per tick carries only the wearer under "entity", the key the procedure
				// must read; world and stack are dropped.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_predator_armor_helmet"));
		// The chestplate routes the wearer to the body procedure with the same shared material and
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_predator____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_predator_armor_chestplate"));
		// The leggings override the texture and nothing else, so they trigger no procedure while
		// worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_predator____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_predator_armor_leggings"));
		// The boots send the wearer to the boots procedure without calling ArmorItem's own tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_predator____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_predator_armor_boots"));
	}
}

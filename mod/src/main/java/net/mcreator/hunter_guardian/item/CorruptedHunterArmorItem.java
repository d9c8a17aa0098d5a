/*
 * Builds one four-piece armor set that shares a single material and one texture pair, and adds
 * each piece to the mod's item list as a supplier so the item is built later. Each piece picks its
 * texture layer from the slot being drawn. Each piece's onArmorTick fills a fresh dependency map
 * and hands it to its own procedure class, so the per-tick behaviour lives in those procedures.
 * Forge fills the static fields once items with the matching registry names are registered.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateVanquisherArmorHelmetTickEventProcedure;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class CorruptedHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered items whose ids match the setRegistryName values below; until
	 * that happens these fields read as null.
	 */
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_hunter_armor_boots")
	public static final Item boots = null;
	public CorruptedHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// All four piece suppliers capture this one material instance, so a change here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry table by the index from func_188454_b and
				// multiplies it by 1000; index 2 gives 16 * 1000 = 16000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier; index 2 yields 800 and every
				// other index yields 600.
				return new int[]{600, 600, 800, 600}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call instead of keeping a
				// reference.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent from the server distribution and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_hunter_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Adding a supplier instead of an item means the ArmorItem and its anonymous subclass are
		// only constructed when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot being drawn is LEGS, and layer 1 for every
				// other slot; drawing the chest slot yields erhehhe__layer_1.png.
				return "hunter_guardian:textures/models/armor/erhehhe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps ArmorItem's own tick handling and runs it before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick call, with the wearing player stored under
					// the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateVanquisherArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("corrupted_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/erhehhe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Chestplate ticks go to a different procedure class from the helmet's, so
					// each piece's effect can be changed on its own.
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("corrupted_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/erhehhe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("corrupted_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same layer rule as the other pieces, so the boots also draw from layer
				// 1.
				return "hunter_guardian:textures/models/armor/erhehhe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs once per call of onArmorTick, so the procedure fires on every tick in
					// which this piece is worn.
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("corrupted_hunter_armor_boots"));
	}
}

/*
 * Defines a four-piece armor set. One armor material sets durability, protection, enchantability,
 * equip sound and name, and four anonymous ArmorItem subclasses for head, chest, legs and feet are
 * queued as suppliers on the mod element's item list. Their registry names match the ObjectHolder
 * fields, which Forge fills with the registered items, so those fields stay null until
 * registration has run. While the set is worn, the helmet, chestplate and boots each pass the
 * wearing player, in a map keyed "entity", to their own tick procedure; the leggings add no tick
 * behaviour.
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
public class SupremeDeathHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item whose id equals this string, so it must stay the mod id
	 * plus the name given to setRegistryName in initElements; the same pairing holds for the next
	 * three fields.
	 */
	@ObjectHolder("hunter_guardian:supreme_death_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_death_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_death_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_death_hunter_armor_boots")
	public static final Item boots = null;
	public SupremeDeathHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so any value changed
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per piece, looked up by slot index (feet 0, legs 1, chest 2, head 3):
				// the helmet gets 11 * 1000 = 11000 uses and the chestplate 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per piece, the same 1000 at every slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the Forge sound registry by id each time it is
				// asked for, with no caching here.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_ruggisce"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing can repair these pieces as
				// their repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture paths come from getArmorTexture below
				// instead of from this name.
				return "supreme_death_hunter_armor";
			}

			public float func_200901_e() {
				// Zero toughness: the pieces add armor points but no toughness.
				return 0.0f;
			}
		};
		// Each piece goes in as a supplier, so the item is only built when the list is read; the
		// registry name here must match the helmet ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the layer: legs use layer 2, every other slot
				// layer 1, so the helmet resolves to supreme_death_hunter___layer_1.png.
				return "hunter_guardian:textures/models/armor/supreme_death_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this on each tick the helmet is worn; the inherited behaviour runs
				// before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives only the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_death_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supreme_death_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_death_hunter_armor_chestplate"));
		// The leggings override nothing but the texture, so they keep the default tick and start
		// no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supreme_death_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_death_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supreme_death_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_death_hunter_armor_boots"));
	}
}

/*
 * Builds a four-piece armor set on one shared armor material and queues each piece for
 * registration as a lazily built item. initElements creates the material first, then adds one
 * supplier per slot to the shared element item list. Each supplier captures that same material
 * instance, so a change to any material value affects every piece. The helmet, chestplate and
 * boots forward every worn-armor tick to a procedure, passing the wearing player under the key
 * entity; the leggings only override their texture.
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
public class GuardArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered item whose id matches the string,
	 * so it reads null until registration has run.
	 */
	@ObjectHolder("hunter_guardian:guard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:guard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:guard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:guard_armor_boots")
	public static final Item boots = null;

	public GuardArmorItem(HunterGuardianModElements instance) {
		super(instance, 1245);
	}

	@Override
	public void initElements() {
		// Each per-slot method indexes a four-entry table with the slot's armor index, which is 0
		// for feet, 1 for legs, 2 for chest and 3 for head.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base for the slot times 1000: boots 13 × 1000 = 13000,
				// leggings 15000, chestplate 16000, helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so all four pieces give the same damage reduction.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry on every call, so
				// it depends on that id being registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca"));
			}

			public Ingredient func_200898_c() {
				// With the empty ingredient the set has no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "guard_armor";
			}

			public float func_200901_e() {
				// Zero toughness adds no extra protection against large hits.
				return 0f;
			}

		};
		// Only a supplier is stored, so the item is not built until the list is consumed. The
		// registry name set at the end must match the ObjectHolder path for the helmet field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer follows the slot being rendered: LEGS gives
				// guard___layer_2.png and any other slot gives guard___layer_1.png. The same rule
				// is repeated in all four pieces.
				return "hunter_guardian:textures/models/armor/guard___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited armor tick before its procedure; the chestplate
				// and boots overrides do not call it.
				super.onArmorTick(itemstack, world, entity);
				// Only the entity goes into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("guard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/guard___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick, so no state carries from one tick to the
				// next through it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("guard_armor_chestplate"));
		// The leggings override only the texture, so wearing them keeps the inherited tick
		// behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/guard___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/guard___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots follow the same pattern as the chestplate, sending the player to the
				// boots procedure on each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("guard_armor_boots"));
	}
}

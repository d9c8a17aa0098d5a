/*
 * Defines a four-piece armor set that shares one armor material and queues each piece as a
 * supplier in the mod's element item list. It follows the same layout as the other armor elements,
 * with lower durability, very high enchantability, nonzero toughness and its own equip sound and
 * texture. All four pieces override the worn-armor tick. The helmet, chestplate and boots hand the
 * wearing player, under the key entity, to the helmet, body and boots procedures, while the
 * leggings call a separate leggings procedure. The static fields stay null until Forge injects the
 * registered items with matching ids.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class GuardiaGoddessArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item with this id after registration, and the registry name set
	 * in initElements must match it.
	 */
	@ObjectHolder("hunter_guardian:guardia_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:guardia_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:guardia_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:guardia_goddess_armor_boots")
	public static final Item boots = null;

	public GuardiaGoddessArmorItem(HunterGuardianModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers; slot lookups use the armor
		// index, which is feet 0, legs 1, chest 2 and head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is 100 times the slot base: helmet 11 × 100 = 1100, chestplate 1600,
				// leggings 1500, boots 1300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Damage reduction is 900 in every slot, so the pieces protect equally.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 100, far above the 9 used by the guard and herobrine sets.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by id from the Forge sound registry each time it is
				// requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana"));
			}

			public Ingredient func_200898_c() {
				// No repair material is set, since the ingredient is empty.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "guardia_goddess_armor";
			}

			public float func_200901_e() {
				// Toughness is 5 per piece, where the other sets shown use 0.
				return 5f;
			}

		};
		// Each piece is built only when its supplier is called, and each then holds the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot picks the texture layer: LEGS maps to k__layer_2.png and every other
				// slot maps to k__layer_1.png.
				return "hunter_guardian:textures/models/armor/k__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure; the other three
				// overrides do not call it.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("guardia_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/k__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The player is wrapped in a new map each tick and passed to the body procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("guardia_goddess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/k__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The leggings use a procedure separate from the three shared with the guard set.
				UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("guardia_goddess_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/k__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots pass the wearing player to the boots procedure on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("guardia_goddess_armor_boots"));
	}
}

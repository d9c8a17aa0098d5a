/*
 * Defines a four-piece armor set whose pieces all share one anonymous IArmorMaterial and are
 * registered as deferred ArmorItem suppliers. When initElements runs, the material is built once
 * and captured by each supplier, which is appended to elements.items under its registry name. The
 * static ObjectHolder fields stay null until Forge fills them from the registry after
 * registration. The helmet, chestplate and boots each pass the wearing player to their own tick
 * procedure; the leggings have no tick behaviour.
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
public class AncientVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field by its namespaced ID, so
	 * reading it before registry setup gives null.
	 */
	@ObjectHolder("hunter_guardian:ancient_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_vanquisher_armor_boots")
	public static final Item boots = null;
	public AncientVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 1060);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces, so a change here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 1000, so index 2 gives 16 * 1000 = 16000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so any slot with index 0 to 3 gets the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by ID in Forge's sound registry on every call, so it depends
				// on that ID having been registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the piece is created only when the supplier is invoked,
		// and each invocation builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot, so leggings render
				// ancient_vanquisher__layer_2.png and the other pieces use layer_1.
				return "hunter_guardian:textures/models/armor/ancient_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the procedure receives the wearing
				// player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Does not call super.onArmorTick, so only the chestplate procedure runs while it is
			// worn.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_vanquisher_armor_chestplate"));
		// The leggings override only the texture, so wearing them adds no tick logic.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_vanquisher_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_vanquisher_armor_boots"));
	}
}

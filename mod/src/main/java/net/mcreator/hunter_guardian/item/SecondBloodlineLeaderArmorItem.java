/*
 * Builds and registers a four-piece wearable armor set as one mod element. initElements creates
 * one armor material, then queues four suppliers in elements.items. Each supplier makes an
 * ArmorItem for one slot, with its own registry name, the ArmorItemGroup tab and a common texture
 * prefix. The static Item fields get those items back from the registry by id. While worn, each
 * piece hands its tick to a procedure, and only the helmet runs ArmorItem's own tick first.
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
public class SecondBloodlineLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item whose id matches each string into these
	 * static final fields, and until registration has run they read null. Each id must stay equal
	 * to "hunter_guardian:" plus a registry name set in initElements, or its field is not filled.
	 */
	@ObjectHolder("hunter_guardian:second_bloodline_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:second_bloodline_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:second_bloodline_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:second_bloodline_leader_armor_boots")
	public static final Item boots = null;
	public SecondBloodlineLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four supplier lambdas below, so every value it
		// returns applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's func_188454_b index and scales by
				// 1000. For example, index 2 gives 16 * 1000 = 16000, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the result is the same for every valid slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client-side class,
			// and server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "second_bloodline_leader_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays building the item until the supplier is invoked, and setRegistryName
		// gives it the path that the helmet ObjectHolder id expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by this item's own slot. LEGS
				// yields "hunter_guardian:textures/models/armor/second_leader___layer_2.png" and
				// any other slot yields the layer_1 file, so all four pieces share these two
				// images.
				return "hunter_guardian:textures/models/armor/second_leader___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls ArmorItem's onArmorTick before its procedure, while the
				// other three pieces replace it outright.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the procedure receives the wearing
				// player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("second_bloodline_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/second_leader___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("second_bloodline_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/second_leader___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();

				// The leggings call UltimateVanquisherArmorLeggingsTickEventProcedure, unlike the
				// UltimateConqueror procedures used by the other three pieces.
				UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("second_bloodline_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/second_leader___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("second_bloodline_leader_armor_boots"));
	}
}

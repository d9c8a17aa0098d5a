/*
 * Builds a four-piece armor set on one shared anonymous IArmorMaterial, where three pieces also
 * run a procedure on each armor tick. initElements creates the material once and queues four
 * ArmorItem suppliers. The helmet, chestplate and boots override onArmorTick to put the wearing
 * player into a new map under "entity" and pass that map to their own procedure. The leggings have
 * no tick hook. Each piece picks texture layer 2 only when rendered in the LEGS slot, and Forge's
 * ObjectHolder fills the static fields with the registered items.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class GodOfPowerRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * ObjectHolder injects the registered item with this id, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("hunter_guardian:god_of_power_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:god_of_power_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:god_of_power_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:god_of_power_robe_boots")
	public static final Item boots = null;
	public GodOfPowerRobeItem(HunterGuardianModElements instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for slot.func_188454_b() is multiplied by 1000, so index 0 gives
				// 13 * 1000 = 13000. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 1000, so the result does not vary by slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry each time this is called,
				// so the result depends on what is registered under hunter_guardian:eire_noise.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_power_robe";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier call constructs a new anonymous ArmorItem subclass, which is then given
		// its registry id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gives ..._layer_2.png and any
				// other slot gives ..._layer_1.png.
				return "hunter_guardian:textures/models/armor/godofpower___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick logic runs first, and the helmet's procedure runs after it.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives only the entity.
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_of_power_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godofpower___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Unlike the helmet, this override does not call super.onArmorTick, so only
					// the body procedure runs on each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_of_power_robe_chestplate"));
		// The leggings have no onArmorTick override, so wearing them runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godofpower___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_power_robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godofpower___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new single-entry map is created on every tick and handed to the boots
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_of_power_robe_boots"));
	}
}

/*
 * Builds a four-piece armor set whose pieces share one anonymous IArmorMaterial and draw on a
 * common texture pair. initElements creates the material, then queues one ArmorItem supplier per
 * slot. Helmet, chestplate and boots each override onArmorTick to build a map holding the wearing
 * player under "entity" and pass it to a procedure chosen per piece. The leggings add no tick
 * behaviour. Forge's ObjectHolder later fills the static fields with the items registered under
 * the ids these suppliers set.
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
public class GodOfTimeRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered under this id, and null before that.
	 */
	@ObjectHolder("hunter_guardian:god_of_time_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:god_of_time_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:god_of_time_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:god_of_time_robe_boots")
	public static final Item boots = null;
	public GodOfTimeRobeItem(HunterGuardianModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The single material object captured by all four suppliers below, so every piece shares
		// its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for slot.func_188454_b() times 1000, so index 3 gives 11 * 1000
				// = 11000. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the value is the same whichever slot index is
				// passed.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_time_robe";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred into the lambda, so each supplier call yields a new item
		// instance with this registry id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot decides the layer: LEGS maps to ..._layer_2.png and HEAD,
				// CHEST or FEET map to ..._layer_1.png.
				return "hunter_guardian:textures/models/armor/godoftime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super.onArmorTick runs before the procedure, so its effects come first on each
				// tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// Each tick builds its own map, whose only entry is the wearing player under
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_of_time_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godoftime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// This override skips super.onArmorTick and only hands the wearer to the body
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_of_time_robe_chestplate"));
		// No onArmorTick override here, so the leggings trigger nothing while worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godoftime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_time_robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godoftime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The boots pass the same single-entry map shape to their own procedure on
					// every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_of_time_robe_boots"));
	}
}

/*
 * Registers a four-piece armor set: one anonymous material object holds the numbers every piece
 * shares, and initElements queues one supplier per slot that builds an ArmorItem with that
 * material, the armor creative tab and a registry name. Forge later injects the registered items
 * into the four static fields by matching those names. All pieces draw their model from one
 * texture pair. Each piece runs a procedure from the procedures package on every armor tick,
 * handing it inputs through a string-keyed map.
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
public class GoddessHuntressArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns the item registered under this id to the field through ObjectHolder after item
	 * registration, so code must not expect a non-null value before then; the three fields below
	 * work the same way.
	 */
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_boots")
	public static final Item boots = null;
	public GoddessHuntressArmorItem(HunterGuardianModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's index and scales it by 100;
				// index 2, for example, gives 16 * 100 = 1600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled: index 2 gives 750 and the other three
				// indexes give 700.
				return new int[]{700, 700, 750, 700}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under minecraft before
				// the registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn marks this method as existing only on the physical client, so a dedicated
			// server has no copy of it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_huntress_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda defers building the item until the supplier is invoked, so the material and
		// ArmorItemGroup.tab are read at that point; setRegistryName supplies the id the helmet
		// field waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when rendering for the LEGS slot and layer_1 otherwise, so
				// a chest render resolves to
				// hunter_guardian:textures/models/armor/rjjeej__layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs ArmorItem's own tick handling first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built every tick, and the wearer is passed under the key
					// "entity" for the procedure to read.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goddess_huntress_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, this override does not call super.onArmorTick, so only the
			// procedure runs on each tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goddess_huntress_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goddess_huntress_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots hand over the same single-entry map shape as the helmet and chest,
					// with the wearer under "entity".
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goddess_huntress_armor_boots"));
	}
}

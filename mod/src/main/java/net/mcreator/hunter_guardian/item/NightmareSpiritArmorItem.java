/*
 * Registers four armor pieces for the head, chest, legs and feet slots, and all four share one
 * armor material defined inline in initElements. Each piece goes into elements.items as a
 * supplier, so it is built when that list is consumed rather than here. Forge fills the static
 * fields with the registered items by name, and they hold null until registration has run. Each
 * piece builds its texture path from the slot being drawn, and on each armor tick it passes the
 * wearing player under the key "entity" to the tick procedure chosen for that piece.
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
public class NightmareSpiritArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge writes the item registered as hunter_guardian:nightmare_spirit_armor_helmet into this
	 * field after item registration. It reads null before then, so it must not be used inside
	 * initElements.
	 */
	@ObjectHolder("hunter_guardian:nightmare_spirit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:nightmare_spirit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:nightmare_spirit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:nightmare_spirit_armor_boots")
	public static final Item boots = null;
	public NightmareSpiritArmorItem(HunterGuardianModElements instance) {
		super(instance, 1169);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes a per-slot value from a four-entry table indexed by slot.func_188454_b() and
			// multiplies it by 1000, so index 0 gives 13000, index 2 gives 16000 and index 3 gives
			// 11000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Uses the same slot-indexed lookup without scaling, so every valid index yields 1000.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightmare_spirit_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is only a supplier, and each call builds a new anonymous ArmorItem.
		// setRegistryName is applied inside it so the built item carries the name the helmet field
		// is keyed on.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on this item's own slot: LEGS
				// yields nightmare_spirit__layer_2.png and every other slot yields
				// nightmare_spirit__layer_1.png.
				return "hunter_guardian:textures/models/armor/nightmare_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick logic runs before the procedure acts on the player.
				super.onArmorTick(itemstack, world, entity);
				// A new map holding only the "entity" entry is built every tick, and a lookup of
				// any other key in it returns null.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_spirit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/nightmare_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Passes the wearer to the body procedure on every tick while this piece is worn.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_spirit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/nightmare_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_spirit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/nightmare_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots pass the wearer to the boots procedure on each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_spirit_armor_boots"));
	}
}

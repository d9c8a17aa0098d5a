/*
 * Registers all four pieces of the awakened_supreme_goddess_warrior_armor set: helmet, chestplate,
 * leggings and boots. The four share one anonymous armor material and are each built lazily by
 * their own supplier. The helmet, chestplate and boots each override the tick hook to pass the
 * wearer to their own procedure, the helmet, body and boots procedure respectively. The leggings
 * have no hook. The four texture overrides share one base name and pick layer 2 only for the LEGS
 * slot. Each registry name here matches one of the object holder fields.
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
public class AwakenedSupremeGoddessWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each of the four fields is injected by Forge with the item registered under its id. The ids
	 * pair with the four setRegistryName calls below, so renaming either side breaks the link.
	 */
	@ObjectHolder("hunter_guardian:awakened_supreme_goddess_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_supreme_goddess_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_supreme_goddess_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_supreme_goddess_warrior_armor_boots")
	public static final Item boots = null;
	public AwakenedSupremeGoddessWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece of the set shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 1000. For example, index 2 holds 16 and gives
				// 16000, while index 0 holds 13 and gives 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0, the FEET slot, returns 2, and indices 1 to 3 return 1000. So the
				// boots get 2 while the leggings, chestplate and helmet each get 1000.
				return new int[]{2, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by namespaced id each time the method is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_supreme_goddess_warrior_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet is built only when the supplier runs. The same pattern repeats for each of
		// the four pieces, in the order helmet, chestplate, leggings, boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet, worn on the head, the LEGS test fails and the path ends in
				// _layer_1.png.
				return "hunter_guardian:textures/models/armor/awakened_goddess_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet's hook calls the inherited tick handler before running its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// Each tick builds a new map, so no state carries between ticks.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedures receive only the wearer under the "entity" key.
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("awakened_supreme_goddess_warrior_armor_helmet"));
		// The chestplate's hook runs the body procedure without first calling the inherited tick
		// handler.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the CHEST slot, the chestplate also resolves to _layer_1.png.
				return "hunter_guardian:textures/models/armor/awakened_goddess_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// This tick's wearer is placed under the "entity" key in a fresh map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("awakened_supreme_goddess_warrior_armor_chestplate"));
		// The leggings do not override the tick hook, so no procedure from this file runs while
		// they are worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings, worn in the LEGS slot, are the only piece whose path ends in
				// _layer_2.png.
				return "hunter_guardian:textures/models/armor/awakened_goddess_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_supreme_goddess_warrior_armor_leggings"));
		// The boots are the last piece queued and use the FEET slot, whose table entries are 13000
		// and 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The FEET slot is not LEGS, so the boots use _layer_1.png like the helmet and
				// chestplate.
				return "hunter_guardian:textures/models/armor/awakened_goddess_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Like the chestplate, this hook skips the inherited tick handler and runs only the
			// boots procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map per tick holds only the current wearer under the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("awakened_supreme_goddess_warrior_armor_boots"));
	}
}

/*
 * Defines a four-piece armor set that uses the same material numbers as the conqueror set, with
 * its own texture prefix and material name. initElements creates one shared material and queues a
 * lazy supplier per slot into elements.items. The helmet, chestplate and boots call the conqueror
 * tick procedures of the matching piece and pass the wearing player under "entity". The leggings
 * call a separate vanquisher procedure with a map built each tick. After registration, Forge fills
 * the four static fields by matching their ids to the setRegistryName strings.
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
public class UltimateGoddessVanquisherArmorItem extends HunterGuardianModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item whose path equals the helmet's
	 * setRegistryName string; renaming only one side leaves this field null.
	 */
	@ObjectHolder("hunter_guardian:ultimate_goddess_vanquisher_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("hunter_guardian:ultimate_goddess_vanquisher_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("hunter_guardian:ultimate_goddess_vanquisher_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("hunter_guardian:ultimate_goddess_vanquisher_armor_boots")
	public static final Item boots = null;

	public UltimateGoddessVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces below, so its values apply to every slot of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales by 1000; for example, index 0
				// gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. Indices outside
				// 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for each of the four indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by id on each call rather than
				// cached, so it reflects the registry's current entry.
				return ((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: the method is not present on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name differs from the conqueror set's, while the durability and sound
				// values above are identical to it.
				return "ultimate_goddess_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier defers creating the item until the registering code invokes it;
		// setRegistryName then sets the path used by the matching ObjectHolder.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns vanquisher_goddes__layer_2.png when rendering the LEGS slot and
				// vanquisher_goddes__layer_1.png for every other slot.
				return "hunter_guardian:textures/models/armor/vanquisher_goddes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base armor tick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Reuses the conqueror helmet procedure, so changing that procedure also changes
				// this set's helmet.
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_goddess_vanquisher_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/vanquisher_goddes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Shares the conqueror chestplate procedure with the conqueror set.
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_goddess_vanquisher_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/vanquisher_goddes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is created on each tick and handed to the vanquisher leggings
				// procedure without any entries.
				Map<String, Object> $_dependencies = new HashMap<>();
				UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_goddess_vanquisher_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/vanquisher_goddes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Shares the conqueror boots procedure with the other sets that use it.
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_goddess_vanquisher_armor_boots"));
	}
}

/*
 * Defines a four-piece armor set built the same way as the conqueror set, but with its own sound
 * id, texture prefix and material name. initElements creates one material shared by all pieces and
 * adds one deferred supplier per slot to elements.items. Each supplier builds an ArmorItem
 * subclass that picks its texture by slot and, on each armor tick, calls a procedure. Helmet,
 * chestplate and boots reuse the conqueror procedures with the player under "entity"; the leggings
 * call the vanquisher procedure. Forge later injects the registered items into the four static
 * fields by id.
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
public class UltimateGuardianGoddessArmorItem extends HunterGuardianModElements.ModElement {

	/**
	 * Forge injects the registered item into this null constant. Its path must match the helmet's
	 * setRegistryName string exactly, or the field keeps null.
	 */
	@ObjectHolder("hunter_guardian:ultimate_guardian_goddess_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("hunter_guardian:ultimate_guardian_goddess_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("hunter_guardian:ultimate_guardian_goddess_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("hunter_guardian:ultimate_guardian_goddess_armor_boots")
	public static final Item boots = null;

	public UltimateGuardianGoddessArmorItem(HunterGuardianModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// points at this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into the four factors and multiplies by 1000; for example,
				// index 1 gives 15 * 1000 = 15000. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the result does not depend on the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This is the only material value that differs from the conqueror set's: a
				// different sound id, resolved through the Forge sound registry on every call.
				return ((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so the method does not exist on a dedicated server; server-side code
			// must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_guardian_goddess_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the item until the registering code calls it, and then the
		// registry name is set on the new instance.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks goddess___layer_2.png for the LEGS slot and goddess___layer_1.png for
				// every other slot; the same expression is repeated in all four pieces.
				return "hunter_guardian:textures/models/armor/goddess___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that calls the base armor tick before its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Uses the conqueror helmet procedure, so this set's helmet tick behaves like the
				// conqueror helmet's for the same player.
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_guardian_goddess_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Shares the conqueror chestplate procedure and puts the player under "entity" as
				// that procedure's map key.
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_guardian_goddess_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The vanquisher leggings procedure gets a new map on every tick with nothing put
				// in it.
				UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_guardian_goddess_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Shares the conqueror boots procedure; like the chestplate, it skips the base
				// tick.
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_guardian_goddess_armor_boots"));
	}
}

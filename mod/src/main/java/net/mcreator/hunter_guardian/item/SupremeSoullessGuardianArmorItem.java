/*
 * Defines a four-piece armor set and queues its items for registration. initElements builds one
 * anonymous armor material and captures it in four suppliers, one per slot. Each supplier is added
 * to the shared elements.items list, so the items are only built when a supplier is invoked.
 * Forge's object holder injection fills the static fields from the registry names set at the end
 * of each supplier, and they stay null until item registration has run. The head, chest and feet
 * pieces pass the wearing player to a per-slot tick procedure, while the leggings piece has no
 * tick hook.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class SupremeSoullessGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field, so read it only after item
	 * registration, because it is null before that.
	 */
	@ObjectHolder("hunter_guardian:supreme_soulless_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_soulless_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_soulless_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_soulless_guardian_armor_boots")
	public static final Item boots = null;
	public SupremeSoullessGuardianArmorItem(HunterGuardianModElements instance) {
		// Passes the shared elements container and a fixed int to the base element.
		super(instance, 871);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so a value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Present only in the client distribution; returns the material's name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_soulless_guardian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public int func_200900_a() {
				return 9;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index, which must be 0 to 3, and
				// scales it by 1000; for example, index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so the result does not depend on the slot; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by its namespaced id from the Forge registry on each call
				// rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				// Returns a static Ingredient constant shared by every caller.
				return Ingredient.field_193370_a;
			}
		};
		// Registered as a supplier, so this item and its anonymous subclass are built only when
		// the list is consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 texture only for the leggings slot and layer_1 for every
				// other slot, so the helmet, chest and boots share one sheet.
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/supreme_soulless_guardian___layer_2.png" : "hunter_guardian:textures/models/armor/supreme_soulless_guardian___layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base armor tick before the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and the procedure gets the wearing
					// player only through the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_soulless_guardian_armor_helmet"));
		// The chest piece's tick does not call the base tick and only runs the body procedure with
		// the player.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/supreme_soulless_guardian___layer_2.png" : "hunter_guardian:textures/models/armor/supreme_soulless_guardian___layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_soulless_guardian_armor_chestplate"));
		// The leggings piece overrides only the texture, so wearing it runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/supreme_soulless_guardian___layer_2.png" : "hunter_guardian:textures/models/armor/supreme_soulless_guardian___layer_1.png";
			}
		}.setRegistryName("supreme_soulless_guardian_armor_leggings"));
		// The boots piece's tick passes the player under "entity" to the boots procedure, again
		// without the base tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/supreme_soulless_guardian___layer_2.png" : "hunter_guardian:textures/models/armor/supreme_soulless_guardian___layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_soulless_guardian_armor_boots"));
	}
}

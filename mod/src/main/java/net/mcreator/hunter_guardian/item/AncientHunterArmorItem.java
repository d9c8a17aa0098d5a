/*
 * Registers a four-piece armor set whose pieces share one armor material and one texture pair, and
 * each piece runs a procedure on every armor tick. initElements builds the material as an
 * anonymous IArmorMaterial, then queues one item supplier per equipment slot into the shared
 * element list. The suppliers run later, so no item exists when initElements returns. Once items
 * with the four registry names set below are registered, Forge's object holders inject them into
 * the static fields.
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
public class AncientHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Declared null and filled in by Forge through reflection once an item with this registry name
	 * is registered; reading any of these four fields before then yields null.
	 */
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_boots")
	public static final Item boots = null;
	public AncientHunterArmorItem(HunterGuardianModElements instance) {
		// Hands the shared element registry and a fixed number to the parent element; the parent
		// decides how both are used.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any value changed here
		// applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 1000, so index 2 gives
				// 16 * 1000 = 16000 and index 3 gives 11 * 1000 = 11000. The array covers indices
				// 0 to 3, which are the indices armor slots use.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to the same 1000, so the array only bounds the index to 0
				// through 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by name on each call, so it resolves
				// only once that sound has been registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_hunter_armor";
			}

			public float func_200901_e() {
				// Returns 5, while the two sibling sets in this package return 0 here.
				return 5f;
			}
		};
		// The lambda defers construction: each ArmorItem, with its registry name, is created only
		// when the element list invokes the supplier.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot is LEGS and layer 1 otherwise, so HEAD gives
				// hunter_guardian:textures/models/armor/english__layer_1.png; all four pieces
				// share this prefix.
				return "hunter_guardian:textures/models/armor/" + "english__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick; the procedure receives its inputs through it
				// by name, with the wearing player stored under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_hunter_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "english__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds the same one-entry map as the helmet, but without first running the
				// inherited tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_hunter_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "english__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_hunter_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "english__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same pattern as the chestplate, routed to the boots procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_hunter_armor_boots"));
	}
}

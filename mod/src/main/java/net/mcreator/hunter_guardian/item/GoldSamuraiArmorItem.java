/*
 * Builds and registers a four-piece armor set on one shared material, scaled from the same base
 * table by 1000. Each piece is queued in elements.items as a supplier under a registry name, which
 * the static @ObjectHolder fields resolve after registration. The helmet, chestplate and boots
 * forward each armor tick to a procedure class through a map holding the player under "entity".
 * The leggings override only their texture.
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
public class GoldSamuraiArmorItem extends HunterGuardianModElements.ModElement {

	/**
	 * This id must match "hunter_guardian:" plus the setRegistryName value below, or the field is
	 * left null.
	 */
	@ObjectHolder("hunter_guardian:gold_samurai_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("hunter_guardian:gold_samurai_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("hunter_guardian:gold_samurai_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("hunter_guardian:gold_samurai_armor_boots")
	public static final Item boots = null;

	public GoldSamuraiArmorItem(HunterGuardianModElements instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		// This one material is shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the base value at the slot's index by 1000. For example, index 1 gives 15
			// * 1000 = 15000 and index 3 gives 11 * 1000 = 11000. An index past 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			// Returns 1000 for every valid index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The sound is looked up by id in the Forge sound registry on every call, and the
			// result is cast to SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so it may be called only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_samurai_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier builds this anonymous ArmorItem only when it is invoked, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/samurai_gold___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet keeps the inherited tick, and it runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// Only the entity is passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gold_samurai_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/samurai_gold___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is made per tick, and the chestplate procedure receives the player
				// only under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gold_samurai_armor_chestplate"));
		// The leggings do not override onArmorTick, so no procedure class runs for this piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/samurai_gold___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_samurai_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/samurai_gold___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots use a procedure class of their own but the same single "entity" entry.
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gold_samurai_armor_boots"));
	}
}

/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, is listed in
 * ArmorItemGroup.tab, and adds a supplier for each piece to elements.items. The helmet, chestplate
 * and boots override onArmorTick to hand the wearing player to a separate procedure on each tick,
 * packed in a new map under the key "entity"; the leggings keep the inherited tick. Forge injects
 * each registered piece into the matching static ObjectHolder field.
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
public class RedSamuraiArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named red_samurai_armor_helmet in the
	 * hunter_guardian namespace.
	 */
	@ObjectHolder("hunter_guardian:red_samurai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:red_samurai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:red_samurai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:red_samurai_armor_boots")
	public static final Item boots = null;

	public RedSamuraiArmorItem(HunterGuardianModElements instance) {
		// Hands the instance and a fixed number to the parent constructor unchanged.
		super(instance, 1264);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-index table by 1000: index 1 gives 15 * 1000 = 15000 and
				// index 3 gives 11 * 1000 = 11000; indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Yields 1000 for each of the four indices, independent of the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by id on every call; nothing is
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge removes this method on a dedicated server, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_samurai_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to redsamurai__layer_2.png when the LEGS slot is rendered and to
				// redsamurai__layer_1.png for HEAD, CHEST or FEET.
				return "hunter_guardian:textures/models/armor/redsamurai__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited per-tick behaviour before the custom procedure, so both apply
				// while the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				// Builds a fresh single-entry map on each tick, with the player under the key
				// "entity" as the only dependency passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("red_samurai_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/redsamurai__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// No super call: for the chestplate only the body procedure runs on each
						// tick, in place of the inherited tick behaviour.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("red_samurai_armor_chestplate"));
		// The leggings define no onArmorTick override, so they keep ArmorItem's inherited tick and
		// run no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsamurai__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_samurai_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/redsamurai__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Like the chestplate, the boots skip the inherited tick and pass only the
						// player, under "entity", to the boots procedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("red_samurai_armor_boots"));
	}
}

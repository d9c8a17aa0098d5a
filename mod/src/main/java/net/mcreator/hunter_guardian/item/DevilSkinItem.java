/*
 * Registers a four-piece skin set in SkinsItemGroup, with every piece built on one shared
 * anonymous IArmorMaterial and the devil texture files. initElements builds the material and adds
 * four suppliers to elements.items. Each supplier makes an ArmorItem for one slot whose registry
 * name the static ObjectHolder fields match. All four pieces override onArmorTick. The helmet and
 * chestplate reuse the UltimateConqueror helmet and body procedures that the devil samurai set
 * also calls, and the leggings and boots both call
 * UltimateVanquisherArmorLeggingsTickEventProcedure.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBodyTickEventProcedure;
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
public class DevilSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as hunter_guardian:devil_skin_helmet and null until
	 * then, like the three fields after it.
	 */
	@ObjectHolder("hunter_guardian:devil_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:devil_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:devil_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:devil_skin_boots")
	public static final Item boots = null;

	public DevilSkinItem(HunterGuardianModElements instance) {

		super(instance, 235);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000; the
				// four-entry table throws ArrayIndexOutOfBoundsException for any index above 3.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// 1000 for each of the four valid indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by id on each call, so
				// hunter_guardian:eire_noise2 must be registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise2"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so dedicated-server code cannot call it.
				return "devil_skin";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Creation is deferred: the lambda builds this helmet only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in the LEGS slot selects devil___layer_2.png, and every other slot
				// selects devil___layer_1.png.
				return "hunter_guardian:textures/models/armor/devil___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece here that runs the inherited onArmorTick before its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built each tick, carrying the wearing player under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_skin_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/devil___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Skips super.onArmorTick and only runs the body procedure shared with the
					// devil samurai chestplate.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("devil_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/devil___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the same procedure as the boots below, without calling super.onArmorTick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/devil___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Shares the leggings' procedure, so with both pieces worn, that procedure is called
			// from each piece's own tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_skin_boots"));
	}
}

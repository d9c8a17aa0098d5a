/*
 * Registers a four-piece armour set in which every piece runs a procedure on each armour tick.
 * initElements builds one shared IArmorMaterial and queues four ArmorItem suppliers on
 * elements.items. Each supplier uses the ArmorItemGroup tab, the leather__overlay texture and a
 * registry name matched by an @ObjectHolder field. The helmet, chestplate and boots put the
 * wearing player into a map under the key entity. The helmet and leggings call UltimateVanquisher
 * procedures, while the chestplate and boots call UltimateConqueror ones.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateVanquisherArmorHelmetTickEventProcedure;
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
public class GhostHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this static final field once the helmet is registered under the matching id, so
	 * code must not read it earlier.
	 */
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_boots")
	public static final Item boots = null;

	public GhostHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is scaled by 300, so slot index 2 gives 16 * 300 = 4800 and index 3
				// gives 3300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 200, so the slot's index changes nothing as long as it
				// stays within 0 to 3.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// An id without a namespace resolves to the minecraft namespace, so this looks up
				// the vanilla ender dragon ambient sound in Forge's registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is client-only, so a dedicated server does not have it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_hunter_armor";
			}

			public float func_200901_e() {
				// This material returns 5 here, where GeneralSamuraiArmorItem's material returns
				// 0.
				return 5f;
			}
		};
		// The material is captured by reference, so all four pieces report the same values from
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the rendered slot: LEGS gives leather__overlay_layer_2
				// and any other slot gives layer_1.
				return "hunter_guardian:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, so its effects are already applied when
				// the procedure is handed the player.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateVanquisherArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ghost_hunter_armor_helmet"));
		// The chestplate reuses the Conqueror body procedure that GeneralSamuraiArmorItem's
		// chestplate also calls, so editing that procedure changes both sets.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ghost_hunter_armor_chestplate"));
		// The leggings call UltimateVanquisherArmorLeggingsTickEventProcedure with a freshly built
		// map on each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ghost_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// These boots share UltimateConquerorArmorBootsTickEventProcedure with the
				// GeneralSamuraiArmorItem boots.
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ghost_hunter_armor_boots"));
	}
}

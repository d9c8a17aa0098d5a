/*
 * Sets up a four-piece armor set listed in the armor item tab and queues each piece for
 * registration. initElements builds one IArmorMaterial shared by every piece, then adds four
 * suppliers to elements.items, one per slot, that create anonymous ArmorItem subclasses with a
 * texture path and registry name. Forge fills the @ObjectHolder fields with the registered items.
 * Worn helmet, chestplate and boots each hand the wearer to a tick procedure; the leggings keep
 * ArmorItem's default tick.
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
public class DeathSorcererArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "hunter_guardian:" plus the matching
	 * setRegistryName value below; a mismatch leaves it null.
	 */
	@ObjectHolder("hunter_guardian:death_sorcerer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_sorcerer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_sorcerer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_sorcerer_armor_boots")
	public static final Item boots = null;
	public DeathSorcererArmorItem(HunterGuardianModElements instance) {
		super(instance, 1269);
	}

	@Override
	public void initElements() {
		// The same instance backs all four pieces, so changing a value here affects the full set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the base array with the slot's func_188454_b() value, then multiplies by
			// 1000: index 0 yields 13000 and index 2 yields 16000. The index has to stay within 0
			// to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Returns 1000 for any slot, because all four entries are equal.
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

			// Only available in the client build; Forge removes it on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_sorcerer_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Registration gets a supplier, so this ArmorItem is constructed only when the supplier
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file is named deathsorcerer__layer_, which differs from the material
				// name, so the path is built here in full; LEGS picks layer 2, all other slots
				// layer 1.
				return "hunter_guardian:textures/models/armor/deathsorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls ArmorItem's tick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				// Each tick builds a new map holding only the wearer under "entity", the key the
				// procedure reads; world and stack go unused.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_sorcerer_armor_helmet"));
		// The chestplate passes the wearer to the body procedure and skips ArmorItem's tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/deathsorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_sorcerer_armor_chestplate"));
		// Only the texture is overridden, so the leggings run no procedure when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/deathsorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_sorcerer_armor_leggings"));
		// The boots forward the wearer to the boots procedure, with no super tick call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/deathsorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_sorcerer_armor_boots"));
	}
}

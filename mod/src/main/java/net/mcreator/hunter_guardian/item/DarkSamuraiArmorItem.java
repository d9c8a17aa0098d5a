/*
 * Registers a four-piece armor set that shares one anonymous material; three of the pieces also
 * run a procedure on every armor tick while worn. The helmet, chestplate and boots each build a
 * fresh dependency map and pass it to their own procedure, and the leggings have no tick handler.
 * Textures use layer 2 for the LEGS slot and layer 1 otherwise. Forge fills the static holder
 * fields once the suppliers added in initElements are registered.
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
public class DarkSamuraiArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the registry
	 * name set on the helmet supplier.
	 */
	@ObjectHolder("hunter_guardian:dark_samurai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_samurai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_samurai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_samurai_armor_boots")
	public static final Item boots = null;
	public DarkSamuraiArmorItem(HunterGuardianModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value, which must be 0..3; an entry of 15,
				// for example, gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by id from the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_samurai_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A HEAD slot yields ".../dark_samurai___layer_1.png"; only LEGS maps to layer 2.
				return ("hunter_guardian:textures/models/armor/dark_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}
			// Forge calls this every tick while the helmet is worn, so the procedure runs once per
			// tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs first, so any effect the procedure applies
				// comes after it within the same tick.
				super.onArmorTick(itemstack, world, entity);
				// The procedure gets only the entity.
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_samurai_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("hunter_guardian:textures/models/armor/dark_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}
			// Unlike the helmet, this handler does not call super.onArmorTick, so only the body
			// procedure runs each tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_samurai_armor_chestplate"));
		// No onArmorTick override here, so wearing the leggings triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("hunter_guardian:textures/models/armor/dark_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}
		}.setRegistryName("dark_samurai_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("hunter_guardian:textures/models/armor/dark_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}
			// Like the chestplate, the boots skip super.onArmorTick and run only their own
			// procedure with the same "entity" key.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_samurai_armor_boots"));
	}
}

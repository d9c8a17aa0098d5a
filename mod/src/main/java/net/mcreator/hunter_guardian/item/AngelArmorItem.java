/*
 * Defines four armor items (head, chest, legs, feet) that share one anonymous IArmorMaterial; the
 * static fields below give access to them once Forge has injected the registered items.
 * initElements builds the material once, then adds one supplier per slot to elements.items. Each
 * supplier creates an ArmorItem subclass with a registry name, the ArmorItemGroup.tab group, a
 * texture path that switches on the LEGS slot, and a tick hook that runs a slot-specific procedure
 * with a dependency map. Only the helmet's hook calls the superclass tick first and puts the
 * wearing player into that map.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.AngelArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.AngelArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.AngelArmorHelmetTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.AngelArmorLeggingsTickEventProcedure;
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
public class AngelArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null initializer with the item registered under
	 * this name; before that the field reads null, so code must not use it earlier.
	 */
	@ObjectHolder("hunter_guardian:angel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:angel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:angel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:angel_armor_boots")
	public static final Item boots = null;

	public AngelArmorItem(HunterGuardianModElements instance) {
		// Passes the owning instance and the fixed number 45 up to the ModElement constructor.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the index from func_188454_b to pick from a four-entry table and multiplies
				// by 100; index 1 gives 15 * 100 = 1500. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup, but every entry is 1000, so any valid index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 53;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda body runs only when the supplier is invoked, so the ArmorItem and its
		// registry name are created then, not during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type; a LEGS slot gives
				// hunter_guardian:textures/models/armor/ciaoooo__layer_2.png, and any other slot
				// gives the layer_1 file.
				return "hunter_guardian:textures/models/armor/" + "ciaoooo" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the inherited tick behaviour and runs it before the procedure; the chest,
				// legs and boots hooks skip this call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The wearing player goes in under the key "entity"; this is the only
					// dependency map in this class that receives an entry.
					$_dependencies.put("entity", entity);
					AngelArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ciaoooo" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map is passed with no entries, and this override does not call
					// super.onArmorTick, so the inherited tick step is replaced rather than
					// extended.
					AngelArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ciaoooo" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// As with the chest piece: an empty map and no superclass tick.
					AngelArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ciaoooo" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// As with the chest piece: an empty map and no superclass tick.
					AngelArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angel_armor_boots"));
	}
}

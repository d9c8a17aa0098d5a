/*
 * Builds one armor material and registers four armor pieces made from it, each as a supplier in
 * elements.items that creates an anonymous ArmorItem subclass; the registry then injects the built
 * items into the four static fields by registry name. Every piece picks its texture layer from the
 * slot being rendered. The helmet, chestplate and boots each run their own procedure on every tick
 * they are worn, passing the wearer in a map, while the leggings have no tick hook.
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
public class ImperishableGodOfVanquishersArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each field stays null until the registry injects the item whose registry name matches its
	 * key, so read them only after registration.
	 */
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_boots")
	public static final Item boots = null;

	public ImperishableGodOfVanquishersArmorItem(HunterGuardianModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the armor slot index (feet 0, legs 1, chest 2, head 3)
				// picks a base that is multiplied by 1000, so boots get 13000, leggings 15000,
				// chestplate 16000 and helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot gives 1000 points of protection.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by key in Forge's sound registry each time it is
				// requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_3"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_god_of_vanquishers_armor";
			}

			public float func_200901_e() {
				// No armor toughness is added.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All pieces share one texture prefix: the legs slot renders layer 2 and every
				// other slot layer 1, so the helmet resolves to
				// imperishable_god_of_vanquishers____layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "imperishable_god_of_vanquishers____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first; the chestplate and boots overrides skip it and call
				// only their procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure gets only the entity under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("imperishable_god_of_vanquishers_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "imperishable_god_of_vanquishers____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Same single-key map as the helmet, but without calling the base tick first.
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("imperishable_god_of_vanquishers_armor_chestplate"));
		// The leggings override only the texture, so wearing them triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "imperishable_god_of_vanquishers____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_god_of_vanquishers_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "imperishable_god_of_vanquishers____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots forward the wearer to their own procedure each tick, again under the
				// key "entity".
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("imperishable_god_of_vanquishers_armor_boots"));
	}
}

/*
 * Builds one armor material and registers four armor pieces from it as suppliers in
 * elements.items, each an anonymous ArmorItem subclass; the registry later injects the built items
 * into the four static fields by registry name. All pieces resolve their texture from one prefix,
 * choosing layer 2 only for the legs slot. Only the helmet has a tick hook, which calls the base
 * tick and then a procedure with the wearer stored under "entity".
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.AstraldemonarmorHelmetTickEventProcedure;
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
public class ImperishableVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each field is null until the registry injects the item registered under the matching name.
	 */
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_boots")
	public static final Item boots = null;

	public ImperishableVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index (feet 0, legs 1, chest 2, head 3) picks 13,
				// 15, 16 or 11, times 1000, giving 13000 for boots and 11000 for the helmet; the
				// array holds only these four armor indices.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each armor slot gives 1000 points of protection.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent func_200899_b() {
				// Uses the same equip sound key as the other vanquisher armor set.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_3"));
			}

			public Ingredient func_200898_c() {
				// With the empty ingredient nothing can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot renders layer 2 and all other slots layer 1, so the boots resolve
				// to imperishable_vanquisher___layer_1.png in the armor texture folder.
				return "hunter_guardian:textures/models/armor/" + "imperishable_vanquisher___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, so any default tick behavior still
				// happens.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the wearer, under the key "entity".
				$_dependencies.put("entity", entity);
				AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("imperishable_vanquisher_armor_helmet"));
		// Chestplate, leggings and boots override only the texture, so wearing them runs no
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "imperishable_vanquisher___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "imperishable_vanquisher___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "imperishable_vanquisher___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_boots"));
	}
}

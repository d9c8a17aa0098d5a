/*
 * Defines a four-piece armor set that shares one anonymous armor material built in initElements.
 * initElements adds a supplier for each piece to elements.items, so each item is built only when
 * its supplier is invoked, and its registry name matches an @ObjectHolder field. Only the helmet
 * overrides onArmorTick: on each tick it runs the inherited behaviour and then passes the wearer
 * to a procedure. All pieces sit in ArmorItemGroup.tab and pick their texture layer from the slot
 * being drawn.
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
public class PreeminentGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects each registered item here after registration. These fields read null until
	 * then, or if the id is never registered.
	 */
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_boots")
	public static final Item boots = null;
	public PreeminentGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from {13, 15, 16, 11}, and the result is multiplied by
				// 1000. For example, index 0 gives 13000 and index 3 gives 11000. Any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the table above, this one is not scaled and varies by slot: index 1 gives
				// 5, index 2 gives 6, and indices 0 and 3 give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound event is fetched from the Forge registry by id on each call rather
				// than stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this member outside the client distribution, so it may only be called
			// client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "preeminent_guardian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS yields preeminent_guardian__layer_2.png; every other slot yields the
				// layer_1 file.
				return "hunter_guardian:textures/models/armor/" + "preeminent_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the inherited tick behaviour. After that, the
				// procedure receives a new map holding only the player under "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("preeminent_guardian_armor_helmet"));
		// The chestplate, leggings and boots override only the texture path, so wearing them runs
		// no tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "preeminent_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "preeminent_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "preeminent_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_boots"));
	}
}

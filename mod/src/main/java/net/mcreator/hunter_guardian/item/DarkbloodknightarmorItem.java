/*
 * Defines one armor material and four armor items built on it, one per equipment slot.
 * initElements builds the material first, then adds one supplier per piece to the shared
 * elements.items list, so each item is created only when its supplier runs, and all four share the
 * same material instance. Forge later fills the four static fields using the registry names set on
 * each item. Only the helmet runs per-tick logic: it passes the wearing player to
 * AstraldemonarmorHelmetTickEventProcedure through a dependency map.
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
public class DarkbloodknightarmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills these holders after registration with the items whose ids are the
	 * hunter_guardian namespace plus the registry names set in initElements; the ids here must
	 * match those names exactly, and the fields hold null until then.
	 */
	@ObjectHolder("hunter_guardian:darkbloodknightarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:darkbloodknightarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:darkbloodknightarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:darkbloodknightarmor_boots")
	public static final Item boots = null;
	public DarkbloodknightarmorItem(HunterGuardianModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A single material object serves all four pieces, and every override returns a fixed
		// value, so the pieces differ only in slot, texture and tick behaviour.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and scales the
				// result by 500: index 0 gives 13*500 = 6500, and index 2 gives 16*500 = 8000. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index maps to 500, so the table has no effect beyond applying the
				// same 0..3 index bound as above.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkbloodknightarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapping the constructor in a lambda delays building the item until the element system
		// calls the supplier; the anonymous subclass holds the per-piece overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the queried slot is LEGS. Asked for LEGS, it yields
				// dark_blood_armor___layer_2.png; asked for HEAD, CHEST or FEET, it yields
				// ..._layer_1.png.
				return "hunter_guardian:textures/models/armor/dark_blood_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs ArmorItem's own tick first, then builds a fresh map on every call that
				// holds the wearer under the key "entity" for the procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("darkbloodknightarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_blood_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbloodknightarmor_chestplate"));
		// The leggings override only the texture and have no onArmorTick, so wearing them triggers
		// no procedure from this file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_blood_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbloodknightarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_blood_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbloodknightarmor_boots"));
	}
}

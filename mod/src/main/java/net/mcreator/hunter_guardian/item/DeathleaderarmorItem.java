/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built inside
 * initElements. Each piece is added to elements.items as a supplier that creates an ArmorItem for
 * one equipment slot and sets its registry name. The static ObjectHolder fields later receive
 * those registered items by matching the names. All four pieces point their texture lookup at the
 * same death_leader model files. Only the helmet adds per-tick behavior, handing the wearing
 * player to AstraldemonarmorHelmetTickEventProcedure.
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
public class DeathleaderarmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as
	 * hunter_guardian:deathleaderarmor_helmet once registration runs; until then it reads null, so
	 * it must not be used earlier, and the three fields below work the same way.
	 */
	@ObjectHolder("hunter_guardian:deathleaderarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:deathleaderarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:deathleaderarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:deathleaderarmor_boots")
	public static final Item boots = null;

	public DeathleaderarmorItem(HunterGuardianModElements instance) {

		super(instance, 44);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four item suppliers below, so any change
		// here affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 1000; for example
				// index 2 yields 16 * 1000 = 16000. The four-entry table only covers indices 0 to
				// 3, and any other index throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every in-range index gives the same 1000, so the slot changes nothing here
				// except that an index outside 0 to 3 still throws.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method is absent on a dedicated server and may only
				// be called from client code.
				return "deathleaderarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when this supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so rendering as LEGS gives
				// death_leader__layer_2.png and every other slot gives death_leader__layer_1.png.
				return "hunter_guardian:textures/models/armor/death_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behavior first, then the procedure below.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the procedure reads the wearing player
					// from it under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deathleaderarmor_helmet"));
		// Same shape as the helmet but with no onArmorTick override, so wearing the chestplate
		// adds no per-tick effect; the leggings and boots below are the same.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/death_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("deathleaderarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deathleaderarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deathleaderarmor_boots"));
	}
}

/*
 * Defines a four-piece armor set built from one shared armor material and four anonymous ArmorItem
 * subclasses, each added to the mod element's item list as a supplier. The registry names set on
 * each piece must match the ObjectHolder paths, because Forge uses them to fill the static fields
 * after registration. Each tick it is worn, the helmet, chestplate or boots passes the wearing
 * player, keyed "entity", to a tick procedure, while the leggings keep the default behaviour. The
 * material numbers match the death hunter set; only the sound, name and textures differ.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class SupremeGoddessGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge once an item with this exact id is registered; renaming either this string
	 * or the matching setRegistryName call alone leaves the field null.
	 */
	@ObjectHolder("hunter_guardian:supreme_goddess_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_goddess_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_goddess_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_goddess_guardian_armor_boots")
	public static final Item boots = null;
	public SupremeGoddessGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 1086);
	}

	@Override
	public void initElements() {
		// Every piece's supplier captures this one instance, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects the base value, then it is scaled by 1000: boots (index
				// 0) get 13000 durability, leggings (index 1) 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 1000 armor points for each slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by id in the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item counts as repair material for this set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name reported by the material on the client only; rendering uses the paths from
				// getArmorTexture.
				return "supreme_goddess_guardian_armor";
			}

			public float func_200901_e() {
				// No toughness is added by any piece.
				return 0.0f;
			}
		};
		// Built lazily through the supplier; the registry name below pairs with the helmet
		// ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a legs slot gives layer 2; a chestplate rendered in the chest slot gives
				// goddessofdeath__layer_1.png.
				return "hunter_guardian:textures/models/armor/goddessofdeath__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited per-tick behaviour runs first, then the procedure gets the player.
				super.onArmorTick(itemstack, world, entity);
				// Only "entity" goes into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_goddess_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddessofdeath__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_goddess_guardian_armor_chestplate"));
		// No tick override here, so the leggings run only the default worn-armor behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddessofdeath__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddessofdeath__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_goddess_guardian_armor_boots"));
	}
}

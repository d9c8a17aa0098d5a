/*
 * Sets up the boss_steve armor set. One shared IArmorMaterial backs four ArmorItems, one per
 * equipment slot, each in the SpecialHalloweenItemGroup tab. Suppliers queued in initElements
 * build and name the items, and Forge then binds them to the static ObjectHolder fields by id.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class BossSteveItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field after registration; the id path must equal the setRegistryName value
	 * used below.
	 */
	@ObjectHolder("hunter_guardian:boss_steve_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:boss_steve_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:boss_steve_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:boss_steve_boots")
	public static final Item boots = null;

	public BossSteveItem(HunterGuardianModElements instance) {
		super(instance, 1033);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so editing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() picks one of four entries, so it must lie in 0 to 3. The entry
				// is multiplied by 100, so index 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on each call, not
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:eire_noise")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boss_steve";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Built lazily through a supplier, so nothing is constructed during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks boss_steve__layer_2.png when the rendered slot is LEGS and
				// boss_steve__layer_1.png otherwise, for example for FEET.
				return "hunter_guardian:textures/models/armor/boss_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boss_steve_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/boss_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boss_steve_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/boss_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boss_steve_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/boss_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boss_steve_boots"));
	}
}

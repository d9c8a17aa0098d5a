/*
 * Sets up a four-piece armor set from one anonymous IArmorMaterial, shared by a helmet,
 * chestplate, leggings and boots. initElements only queues suppliers on elements.items, and the
 * ArmorItem objects are constructed when those suppliers run. Forge then writes the registered
 * items into the matching static @ObjectHolder fields. Each piece sits in the ArmorItemGroup tab
 * and picks its texture sheet from the slot it is drawn for.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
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
public class GhostUltimateHuntressArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These final fields are filled by Forge's object holder injection after item registration.
	 * Any read before that sees null.
	 */
	@ObjectHolder("hunter_guardian:ghost_ultimate_huntress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ghost_ultimate_huntress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ghost_ultimate_huntress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ghost_ultimate_huntress_armor_boots")
	public static final Item boots = null;
	public GhostUltimateHuntressArmorItem(HunterGuardianModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this same instance, so all four pieces change together
		// when a value here is edited.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The lookup uses slot.func_188454_b() as an index into a four-entry table and scales
			// the entry by 1000. An index of 0 gives 13 * 1000 = 13000. Indexes outside 0 to 3
			// raise ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Each of the four entries is 1000, so the slot never changes the returned value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched from Forge's SOUND_EVENTS registry by its id on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:huntress_risvegliata_ruggisce")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The CLIENT-only marker means this method is absent on a dedicated server and must
			// not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_ultimate_huntress_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapping the constructor in a lambda defers item creation until the supplier's get is
		// called, rather than doing it during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot argument is LEGS the path ends "_layer_2.png", and otherwise
				// "_layer_1.png". The leggings therefore draw from the second texture file and the
				// other three pieces from the first.
				return "hunter_guardian:textures/models/armor/ghost_ultimate_huntress1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_ultimate_huntress_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_ultimate_huntress1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_ultimate_huntress_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_ultimate_huntress1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_ultimate_huntress_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_ultimate_huntress1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_ultimate_huntress_armor_boots"));
	}
}

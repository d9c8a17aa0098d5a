/*
 * Defines one shared armor material and registers four armor items built on it, one each for the
 * HEAD, CHEST, LEGS and FEET slots, all shown in ArmorItemGroup.tab. initElements builds the
 * material first, then adds four suppliers to elements.items. Each supplier constructs an
 * ArmorItem subclass when called and sets its registry name. Forge later fills the four static
 * fields from the registry, using the same names the suppliers set. Every piece overrides
 * getArmorTexture with the same rule, so all four share one pair of texture files.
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
public class GoddessOfUniverseArmorItem extends HunterGuardianModElements.ModElement {

	/**
	 * Stays null until Forge's object-holder injection finds an item registered under this id. The
	 * id must equal the hunter_guardian namespace plus the name passed to setRegistryName below,
	 * or the field is never filled; the other three fields follow the same rule.
	 */
	@ObjectHolder("hunter_guardian:goddess_of_universe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:goddess_of_universe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:goddess_of_universe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:goddess_of_universe_armor_boots")
	public static final Item boots = null;

	public GoddessOfUniverseArmorItem(HunterGuardianModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so every piece
		// reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from the four-value table using the index from
				// func_188454_b, then scales it by 1000. An index of 2 gives 16 * 1000 = 16000,
				// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every table entry is 1000, so the result is 1000 for any slot whose index lies
				// within 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by its mod id in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_of_universe_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the item is only built when elements invokes the
		// supplier, and each call yields a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the second texture layer only when the render slot is LEGS. A CHEST
				// request yields goddess_of_universe__layer_1.png, while a LEGS request yields
				// goddess_of_universe__layer_2.png.
				return "hunter_guardian:textures/models/armor/goddess_of_universe__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_universe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_universe__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_universe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_universe__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_universe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_universe__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_universe_armor_boots"));
	}
}

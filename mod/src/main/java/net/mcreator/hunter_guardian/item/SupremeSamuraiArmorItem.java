/*
 * Declares four armor items, one for each equipment slot, on one shared IArmorMaterial built in
 * initElements, using the same scale-by-25 tables as the other low-value set. Each item enters
 * elements.items as a supplier that constructs an ArmorItem in ArmorItemGroup.tab with its
 * registry name and a texture override. Forge fills the four @ObjectHolder fields by those
 * registry names after registration, so they hold null until then.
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
public class SupremeSamuraiArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name; it must equal hunter_guardian plus
	 * the name set in initElements or the field remains null.
	 */
	@ObjectHolder("hunter_guardian:supreme_samurai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_samurai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_samurai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_samurai_armor_boots")
	public static final Item boots = null;

	public SupremeSamuraiArmorItem(HunterGuardianModElements instance) {
		super(instance, 1867);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so every piece of the set uses these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b value selects an entry, which is then multiplied by 25; an
				// index of 0 gives 13 * 25 = 325, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled: an index of 2 gives 6, an index of 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_samurai_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction waits until the supplier runs, and each run returns a new ArmorItem
		// carrying its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being drawn: LEGS gives samurai_red__layer_2_layer_2.png,
				// while HEAD, CHEST and FEET give samurai_red__layer_2_layer_1.png.
				return "hunter_guardian:textures/models/armor/samurai_red__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_samurai_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/samurai_red__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_samurai_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/samurai_red__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_samurai_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/samurai_red__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_samurai_armor_boots"));
	}
}

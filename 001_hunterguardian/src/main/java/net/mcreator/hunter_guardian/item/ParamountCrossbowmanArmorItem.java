/*
 * Builds one armor material and registers four armor pieces that share it: a helmet, a chestplate,
 * leggings and boots. Each piece is added to the mod element's item list as a supplier, and the
 * pieces differ only in slot and registry name. Once registration runs, Forge fills the four
 * static holder fields by registry id. Every piece uses the same texture prefix and picks layer 2
 * only when drawn in the legs slot.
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
public class ParamountCrossbowmanArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the named id once registration has
	 * run. Until then it holds null, so reading it earlier yields null.
	 */
	@ObjectHolder("hunter_guardian:paramount_crossbowman_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:paramount_crossbowman_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:paramount_crossbowman_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:paramount_crossbowman_armor_boots")
	public static final Item boots = null;

	public ParamountCrossbowmanArmorItem(HunterGuardianModElements instance) {
		super(instance, 1191);
	}

	@Override
	public void initElements() {
		// All four items below share this one material instance, so changing any value here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability multiplies a per-slot base by 1000, picked by the slot's armor index
				// (feet 0, legs 1, chest 2, head 3). Boots get 13 × 1000 = 13000 and the helmet
				// gets 11 × 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot gets the same 1000 protection points, whatever its index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing counts as a repair material for
				// this set.
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method from the dedicated-server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paramount_crossbowman_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the item is built only when the list is consumed. Its
		// registry name must match the holder id above, or the helmet field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot decides the file: LEGS gives the _layer_2.png texture and any other
				// slot gives _layer_1.png. The stack, entity and type arguments are ignored.
				return "hunter_guardian:textures/models/armor/paramaunt_crossbowman__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_crossbowman_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/paramaunt_crossbowman__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_crossbowman_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/paramaunt_crossbowman__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_crossbowman_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/paramaunt_crossbowman__layer_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_crossbowman_armor_boots"));
	}
}

/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that share
 * it, each handed to the mod's element list as a supplier from initElements. Forge fills the four
 * static fields by object-holder injection once items with matching registry names exist, so they
 * read null before registration. Every piece draws the same texture pattern and picks layer 2 only
 * when the slot being rendered is LEGS.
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
public class UltimateGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item named here; this path must stay equal to the name passed
	 * to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("hunter_guardian:ultimate_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ultimate_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ultimate_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ultimate_guardian_boots")
	public static final Item boots = null;
	public UltimateGuardianItem(HunterGuardianModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece reports identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the index from slot.func_188454_b() to pick from a four-entry table and
				// multiplies by 1000; index 1, for example, gives 15 * 1000 = 15000. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, but every entry is 1000, so the result is 1000 for any
				// index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_guardian";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda delays building the ArmorItem until the supplier's get() runs, and each call
		// builds a new instance carrying this texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS yields the layer_2 file and every other
				// slot the layer_1 file, while stack, entity and type are ignored.
				return "hunter_guardian:textures/models/armor/ultimateguardian2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimateguardian2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimateguardian2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimateguardian2____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guardian_boots"));
	}
}

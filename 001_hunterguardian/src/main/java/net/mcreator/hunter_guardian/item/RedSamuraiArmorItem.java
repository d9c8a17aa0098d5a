/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all built on a
 * single anonymous IArmorMaterial created in initElements. Each item goes into elements.items as a
 * supplier, so it is built only when that list is consumed. Forge then fills the matching static
 * field by registry id. Each item also overrides getArmorTexture so that leggings use the second
 * texture layer.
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
public class RedSamuraiArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; the id must stay equal to the helmet's
	 * setRegistryName below, and the field reads null until injection.
	 */
	@ObjectHolder("hunter_guardian:red_samurai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:red_samurai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:red_samurai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:red_samurai_armor_boots")
	public static final Item boots = null;
	public RedSamuraiArmorItem(HunterGuardianModElements instance) {
		super(instance, 1284);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so changing any value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry that is then multiplied by 1000; index 2
				// gives 16 * 1000 = 16000, and an index outside 0-3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each index 0-3 yields 1000, so the slot does not change the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry on each call, so
				// hunter_guardian:secret_sound has to be registered for the lookup to find it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution; server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_samurai_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays building the item until the supplier runs; the anonymous subclass only
		// swaps the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; HEAD resolves to redsamurai___layer_1.png.
				return "hunter_guardian:textures/models/armor/redsamurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_samurai_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsamurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_samurai_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsamurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_samurai_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsamurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_samurai_armor_boots"));
	}
}

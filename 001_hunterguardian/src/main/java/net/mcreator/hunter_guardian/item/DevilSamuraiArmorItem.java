/*
 * Registers four armor items for the head, chest, legs and feet slots, all backed by a single
 * anonymous armor material created in initElements. Each item is wrapped in a supplier added to
 * elements.items, so construction waits until the supplier is invoked, and each carries a registry
 * name that one of the static ObjectHolder fields points to. The pieces differ only in slot and
 * name; their texture override and material values are identical.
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
public class DevilSamuraiArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this to the registered helmet; it depends on the id exactly matching the helmet's
	 * registry name below.
	 */
	@ObjectHolder("hunter_guardian:devil_samurai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:devil_samurai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:devil_samurai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:devil_samurai_armor_boots")
	public static final Item boots = null;
	public DevilSamuraiArmorItem(HunterGuardianModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot with index 3 picks 11 from the freshly built array, giving 11 * 1000 =
				// 11000; the array has only four entries, so indices 0..3 are the valid range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 1000 regardless of which of the four indices the slot reports.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved by id from Forge's sound registry at every call rather than stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: the dedicated server build drops this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "devil_samurai_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Because construction sits behind a supplier, the shared material and the properties are
		// used only when that supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot the result ends in devil_samurai___layer_2.png; for every
				// other slot it ends in devil_samurai___layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "devil_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_samurai_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "devil_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_samurai_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "devil_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_samurai_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "devil_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_samurai_armor_boots"));
	}
}

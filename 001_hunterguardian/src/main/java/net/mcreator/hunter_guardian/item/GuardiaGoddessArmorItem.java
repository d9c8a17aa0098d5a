/*
 * Defines one IArmorMaterial and registers four ArmorItem pieces on it for head, chest, legs and
 * feet, grouped under ArmorItemGroup.tab. Because the material is captured by all four suppliers,
 * a change to any of its values affects the whole set. Texture choice depends only on the slot
 * being drawn, and the static fields receive the registered items once Forge injects them.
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
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class GuardiaGoddessArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once an item named
	 * hunter_guardian:guardia_goddess_armor_helmet (and so on) is registered, and null until then.
	 */
	@ObjectHolder("hunter_guardian:guardia_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:guardia_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:guardia_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:guardia_goddess_armor_boots")
	public static final Item boots = null;

	public GuardiaGoddessArmorItem(HunterGuardianModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects 13, 15, 16 or 11, which is then multiplied by 100, so an
				// index of 1 gives 1500. Any index beyond the four entries throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 900 for every slot, but it still goes through the array, so the same 0 to
				// 3 index range applies.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved from the sound registry on every call, so hunter_guardian:guardiana has
				// to exist in that registry when it is requested.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so it is absent on a dedicated server and server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "guardia_goddess_armor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda body includes the setRegistryName call, so the name is applied inside the
		// supplier each time an item is built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects k__layer_2.png and every other slot selects k__layer_1.png,
				// whichever item is worn.
				return "hunter_guardian:textures/models/armor/k__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardia_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/k__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardia_goddess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/k__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardia_goddess_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/k__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardia_goddess_armor_boots"));
	}
}

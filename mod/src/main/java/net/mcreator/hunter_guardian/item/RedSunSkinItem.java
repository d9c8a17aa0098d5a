/*
 * Registers four armor items (head, chest, legs, feet) in the SkinsItemGroup tab, all built on one
 * shared anonymous IArmorMaterial. Each item is queued as a deferred supplier and named so that
 * Forge can fill the matching static field after registration. Rendering goes through a
 * getArmorTexture override that returns a fixed texture path per layer, so that path decides what
 * the worn armor shows.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class RedSunSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name once registration completes, and
	 * null before that; the other three fields work the same way.
	 */
	@ObjectHolder("hunter_guardian:red_sun_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:red_sun_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:red_sun_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:red_sun_skin_boots")
	public static final Item boots = null;
	public RedSunSkinItem(HunterGuardianModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the items
		// share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value and scales by 100: index 0
				// gives 13 * 100 = 1300 and index 3 gives 1100. Any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it in the default
				// minecraft namespace. The lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; dedicated-server code cannot call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_sun_skin";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers construction, so the material and tab are read only when the list is
		// consumed.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This prefix differs from the red_sun_skin string returned above. Because
						// the override supplies the full path, this string picks the files: LEGS
						// gives layer 2 and every other slot gives layer 1.
						return "hunter_guardian:textures/models/armor/tartaruga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_sun_skin_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/tartaruga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_sun_skin_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/tartaruga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_sun_skin_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/tartaruga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_sun_skin_boots"));
	}
}

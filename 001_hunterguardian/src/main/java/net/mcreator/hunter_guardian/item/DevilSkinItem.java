/*
 * Sets up a four-piece wearable set: one anonymous armor material built in initElements is shared
 * by four ArmorItem suppliers, one per armor slot, added to elements.items and run only when
 * invoked. Every piece's properties are built with SkinsItemGroup.tab rather than
 * ArmorItemGroup.tab. Forge later fills the four ObjectHolder fields with the items registered
 * under the matching names.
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
public class DevilSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null unless an item named devil_skin_helmet is registered under hunter_guardian, as
	 * the first supplier below does.
	 */
	@ObjectHolder("hunter_guardian:devil_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:devil_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:devil_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:devil_skin_boots")
	public static final Item boots = null;
	public DevilSkinItem(HunterGuardianModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Shared by reference among all four pieces, so its values cannot differ per piece except
		// through the slot argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 selects 15, so the result is 15 * 1000 = 15000; the array is rebuilt on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the slot does not change the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise2"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "devil_skin";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The helmet is built lazily from the shared material with SkinsItemGroup.tab in its
		// properties, and named to match the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to devil___layer_2.png in the armor textures folder; HEAD, CHEST and
				// FEET map to devil___layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "devil___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "devil___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "devil___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "devil___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_skin_boots"));
	}
}

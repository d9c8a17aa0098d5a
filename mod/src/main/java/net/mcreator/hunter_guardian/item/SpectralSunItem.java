/*
 * Registers a four-piece armor set that appears in SkinsItemGroup. initElements builds one shared
 * material and adds one supplier per slot to elements.items, and Forge later fills the static
 * holder fields by registry name. The pieces override only the texture lookup, so wearing them
 * runs no custom tick code.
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
public class SpectralSunItem extends HunterGuardianModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as spectral_sun_helmet, and the
	 * other three fields work the same way for their slot names.
	 */
	@ObjectHolder("hunter_guardian:spectral_sun_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:spectral_sun_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:spectral_sun_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:spectral_sun_boots")
	public static final Item boots = null;
	public SpectralSunItem(HunterGuardianModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// All four pieces capture and share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry, which is multiplied by 100; the
				// fourth entry gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the slot only has to index inside the four-entry array.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge registry by its vanilla name on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// This returns the static Ingredient.field_193370_a itself instead of building an
				// ingredient from a stack.
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spectral_sun";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Construction waits until the supplier is called, and the group tab is read at that
		// moment.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects spectral_sun___layer_2.png, and every other slot uses layer_1.
				return "hunter_guardian:textures/models/armor/spectral_sun___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_sun_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/spectral_sun___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_sun_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/spectral_sun___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_sun_leggings"));
		// The boots follow the helmet's pattern, with only the slot and registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/spectral_sun___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_sun_boots"));
	}
}

/*
 * Declares a four-piece armor set placed in SpecialHalloweenItemGroup.tab, with all pieces sharing
 * one anonymous IArmorMaterial built in initElements. Each piece is added to elements.items as a
 * supplier and registered under a red_steve_2nd_version_ name, which Forge then injects into the
 * matching static ObjectHolder field. No piece overrides onArmorTick; the pieces differ only in
 * slot and registry name, and all of them use the redsteve__layer textures.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class RedSteve2ndVersionItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge's registry injection supplies the item whose id matches this string.
	 */
	@ObjectHolder("hunter_guardian:red_steve_2nd_version_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:red_steve_2nd_version_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:red_steve_2nd_version_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:red_steve_2nd_version_boots")
	public static final Item boots = null;

	public RedSteve2ndVersionItem(HunterGuardianModElements instance) {
		// The parent constructor receives the instance and a fixed number unchanged.
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in a four-entry table and scales it by 100; for example,
				// index 1 gives 15 * 100 = 1500, and an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the same value, 100, for every slot index from 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by the hunter_guardian:eire_noise
				// id on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method, which a dedicated server does not have.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_steve_2nd_version";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Wrapping construction in a lambda delays it until the supplier in elements.items is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns redsteve__layer_2.png only when the LEGS slot is rendered, and
				// redsteve__layer_1.png otherwise.
				return "hunter_guardian:textures/models/armor/redsteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_steve_2nd_version_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_steve_2nd_version_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_steve_2nd_version_leggings"));
		// The boots reuse the same material and texture rule; only the slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/redsteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_steve_2nd_version_boots"));
	}
}

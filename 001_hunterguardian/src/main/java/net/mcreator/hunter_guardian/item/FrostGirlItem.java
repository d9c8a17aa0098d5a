/*
 * Builds one armor material and registers four ArmorItems with it for head, chest, legs and feet,
 * placed in SpecialHalloweenItemGroup.tab under frost_girl_* registry names. The static fields
 * pick up those registered items through @ObjectHolder by matching names. All four pieces capture
 * the single material created in initElements, so they share its per-slot numbers, sound id and
 * name. Textures resolve to the frostgirl layer files based on the slot being rendered.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class FrostGirlItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; until then the field holds null.
	 */
	@ObjectHolder("hunter_guardian:frost_girl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:frost_girl_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:frost_girl_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:frost_girl_boots")
	public static final Item boots = null;
	public FrostGirlItem(HunterGuardianModElements instance) {
		super(instance, 1272);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry table by the slot's index and scales by 100 rather than 1000,
			// so index 1 gives 15 * 100 = 1500 and index 3 gives 1100. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so all valid slot indices return the same value.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Resolves the hunter_guardian:eire_noise sound from Forge's registry on every
				// call rather than once.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Present only in the client build because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frost_girl";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda builds its item when invoked. Every piece passes
		// SpecialHalloweenItemGroup.tab to its properties and captures the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns frostgirl__layer_2.png when asked for LEGS and frostgirl__layer_1.png
				// for any other slot.
				return "hunter_guardian:textures/models/armor/frostgirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_girl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frostgirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_girl_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frostgirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_girl_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frostgirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_girl_boots"));
	}
}

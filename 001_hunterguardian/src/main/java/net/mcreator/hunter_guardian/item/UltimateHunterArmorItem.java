/*
 * Builds a single armor material whose last method returns 0f and whose sound comes from the
 * hunter_ruggisce registry entry, then queues four armor items using it as suppliers on the
 * element list. The static fields receive those items through Forge object-holder injection by
 * registry name and remain null until registration completes. Texture lookup is shared by all
 * pieces and depends only on whether the slot is LEGS.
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
public class UltimateHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry of this name; renaming the item in setRegistryName
	 * without changing this string leaves the field null.
	 */
	@ObjectHolder("hunter_guardian:ultimate_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ultimate_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ultimate_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ultimate_hunter_armor_boots")
	public static final Item boots = null;
	public UltimateHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A local, effectively final instance, which is what lets the four lambdas below capture
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry at the slot's func_188454_b() index is scaled by 1000, so index
				// 3 gives 11 * 1000 = 11000; indices past 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup, but every entry is 1000, so every valid index gives 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry on each call rather than cached
				// here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from the dedicated server by OnlyIn(Dist.CLIENT); server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_hunter_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier call creates a fresh ArmorItem, so nothing is constructed until the
		// element list asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to the layer_2 file and HEAD, CHEST or FEET to layer_1, whatever item
				// is being worn.
				return "hunter_guardian:textures/models/armor/ultimate_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimate_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimate_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimate_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_hunter_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial built in initElements.
 * Each piece is added as a lazy supplier of an ArmorItem in the SpecialHalloweenItemGroup.tab
 * group. Each piece picks a texture layer by slot. Its values are a tenth of those in the sets
 * that use a factor of 1000.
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
public class MagmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each of these four holders gets filled only if a piece below is registered under the same
	 * path, and stays null until then.
	 */
	@ObjectHolder("hunter_guardian:magmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:magmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:magmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:magmor_boots")
	public static final Item boots = null;

	public MagmorItem(HunterGuardianModElements instance) {
		super(instance, 1269);
	}

	@Override
	public void initElements() {
		// A single material instance, captured by all four suppliers, so every piece has the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from {13, 15, 16, 11} and the result is multiplied by
				// 100, so index 0 gives 1300 and index 3 gives 1100. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 100, so this returns the same value for every slot; it
				// needs the same 0–3 index as above.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry each time this is called, using the mod's
				// own resource location.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string for the material.
				return "magmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				// The LEGS slot uses layer 2 and every other slot uses layer 1, so, for example,
				// the boots resolve to magmors__layer_1.png.
				return "hunter_guardian:textures/models/armor/magmors__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "hunter_guardian:textures/models/armor/magmors__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "hunter_guardian:textures/models/armor/magmors__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "hunter_guardian:textures/models/armor/magmors__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmor_boots"));
	}
}

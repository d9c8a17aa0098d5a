/*
 * Builds four ArmorItems for the HEAD, CHEST, LEGS and FEET slots that share one anonymous
 * IArmorMaterial and are placed in ArmorItemGroup.tab. initElements adds one supplier per piece to
 * elements.items, each carrying its registry name. Once Forge has registered the items, the
 * @ObjectHolder fields hold the items named spectral_hunter_armor_*. All four pieces draw their
 * textures from the diamond__layer_ files, and the drawn slot decides which layer is used.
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
public class SpectralHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These fields are filled from the registry by name, so renaming a piece in setRegistryName
	 * below also requires changing the matching holder name here.
	 */
	@ObjectHolder("hunter_guardian:spectral_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:spectral_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:spectral_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:spectral_hunter_armor_boots")
	public static final Item boots = null;
	public SpectralHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 1872);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base table by 25. Index 0 gives 13 * 25 = 325, and index 1 gives
				// 15 * 25 = 375. An index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled, so index 2 yields 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spectral_hunter_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier creates a new anonymous ArmorItem subclass. ArmorItemGroup.tab is read
		// when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Drawing LEGS gives diamond__layer_2.png, and HEAD, CHEST or FEET give
				// diamond__layer_1.png, whichever piece is asking.
				return "hunter_guardian:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_hunter_armor_leggings"));
		// The boots follow the same texture rule, so they render from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_hunter_armor_boots"));
	}
}

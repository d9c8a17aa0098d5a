/*
 * Sets up one armor material and four armor items for the head, chest, legs and feet, each passed
 * to the element list inside a supplier so it is built only when requested. Forge later injects
 * the registered items into the static fields by registry name, leaving them null beforehand. The
 * material reuses the hunter_ruggisce sound, and the pieces share one texture rule that picks
 * layer 2 for the LEGS slot.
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
public class UltimateHuntressArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this from the registry once an item named ultimate_huntress_armor_helmet is
	 * registered; until then it is null.
	 */
	@ObjectHolder("hunter_guardian:ultimate_huntress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ultimate_huntress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ultimate_huntress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ultimate_huntress_armor_boots")
	public static final Item boots = null;
	public UltimateHuntressArmorItem(HunterGuardianModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so each piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry at the slot's func_188454_b() index and multiplies by
				// 1000; index 0 gives 13 * 1000 = 13000. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so any index from 0 to 3 returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client under OnlyIn(Dist.CLIENT); a dedicated server lacks this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_huntress_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda postpones construction, and each get() call produces a separate ArmorItem
		// with this override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture choice depends only on the slot: LEGS selects the layer_2 file and every
				// other slot the layer_1 file.
				return "hunter_guardian:textures/models/armor/ultimate_huntress___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_huntress_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimate_huntress___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_huntress_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimate_huntress___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_huntress_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimate_huntress___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_huntress_armor_boots"));
	}
}

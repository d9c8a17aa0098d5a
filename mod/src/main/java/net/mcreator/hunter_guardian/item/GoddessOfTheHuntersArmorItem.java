/*
 * Builds one armor material and registers HEAD, CHEST, LEGS and FEET armor items on it, all shown
 * in ArmorItemGroup.tab. initElements must create the material before the four suppliers that
 * capture it are queued in elements.items. Each supplier constructs its item on demand and names
 * it, and Forge then injects the registered items into the matching static fields. All four pieces
 * share one texture-path rule that appends a layer digit to a fixed base path.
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
public class GoddessOfTheHuntersArmorItem extends HunterGuardianModElements.ModElement {

	/**
	 * Remains null until an item named hunter_guardian:goddess_of_the_hunters_armor_helmet is
	 * registered. The name comes from the helmet supplier's setRegistryName call, so the two
	 * strings must stay in step.
	 */
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:goddess_of_the_hunters_armor_boots")
	public static final Item boots = null;

	public GoddessOfTheHuntersArmorItem(HunterGuardianModElements instance) {
		super(instance, 1850);
	}

	@Override
	public void initElements() {
		// This one anonymous instance serves all four pieces, so any value changed here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index from func_188454_b to select from the table and multiplies
				// by 25. For example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling here: index 1 returns 5 and index 3 returns 2, while any other index
				// throws.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, because Forge removes this method on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_of_the_hunters_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds a fresh item whenever elements invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The base path already contains __layer_2_layer_, and the digit is appended after
				// it. CHEST gives goddess_of_the_hunters__layer_2_layer_1.png, and LEGS gives
				// goddess_of_the_hunters__layer_2_layer_2.png.
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess_of_the_hunters__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_the_hunters_armor_boots"));
	}
}

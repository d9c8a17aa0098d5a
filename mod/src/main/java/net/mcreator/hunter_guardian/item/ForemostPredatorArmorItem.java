/*
 * Defines a four-piece armor set in SpecialHalloweenItemGroup.tab. initElements builds one
 * IArmorMaterial and adds four suppliers to elements.items, which create the HEAD, CHEST, LEGS and
 * FEET ArmorItems under their registry names. The four static fields stay null until Forge's
 * ObjectHolder injection sets them from those registrations. All four pieces share the material
 * values and one texture-naming rule.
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
public class ForemostPredatorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * The hunter_guardian: prefix plus the setRegistryName value below must match exactly for
	 * injection to fill this field.
	 */
	@ObjectHolder("hunter_guardian:foremost_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:foremost_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:foremost_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:foremost_predator_armor_boots")
	public static final Item boots = null;

	public ForemostPredatorArmorItem(HunterGuardianModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so any edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is multiplied by 0, so every slot returns 0. For example, index
				// 2 gives 16 * 0 = 0. An index outside 0 to 3 would still throw before the
				// multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 1000, because all four entries are equal.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved through the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server code
			// cannot reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "foremost_predator_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The ArmorItem inside the lambda is created only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The fixed prefix already contains layer_2, so LEGS yields
				// first_predator__layer_2_layer_2.png and other slots yield
				// first_predator__layer_2_layer_1.png. The texture file names must keep that
				// doubled part.
				return "hunter_guardian:textures/models/armor/"
						+ "first_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foremost_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/"
						+ "first_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foremost_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/"
						+ "first_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foremost_predator_armor_leggings"));
		// The boots use the same texture rule as the other three pieces. Only the slot and the
		// registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/"
						+ "first_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foremost_predator_armor_boots"));
	}
}

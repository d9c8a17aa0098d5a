/*
 * Creates an armor material and queues four armor pieces on it for SpecialHalloweenItemGroup.tab.
 * The pieces are head, chest, legs and feet, each named myers_ plus its slot word. Construction is
 * deferred to suppliers added to elements.items. After Forge registers what they build, the static
 * fields receive those items by id. Texture selection depends only on the render slot, with the
 * legs slot using the second layer file.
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
public class MyersItem extends HunterGuardianModElements.ModElement {
	/**
	 * ObjectHolder resolves hunter_guardian:myers_helmet into this final field after registration,
	 * and it is null before that.
	 */
	@ObjectHolder("hunter_guardian:myers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:myers_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:myers_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:myers_boots")
	public static final Item boots = null;

	public MyersItem(HunterGuardianModElements instance) {
		super(instance, 1052);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this one material, so its numbers are shared by every
		// myers piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects 13, 15, 16 or 11, which is then
				// multiplied by 100. Index 2, for example, gives 1600. The array covers indexes 0
				// through 3 only.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 100, so any valid index returns 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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

			// This method exists only on the client because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "myers";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds a new helmet subclass per call, and the registry name set here must
		// match the ObjectHolder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, when LEGS is drawn the path becomes
				// hunter_guardian:textures/models/armor/myers__layer_2.png, and any other slot
				// gets layer_1.
				return "hunter_guardian:textures/models/armor/" + "myers__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("myers_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "myers__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("myers_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "myers__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("myers_leggings"));
		// The boots are the fourth supplier and reuse the same material and texture rule as the
		// other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "myers__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("myers_boots"));
	}
}

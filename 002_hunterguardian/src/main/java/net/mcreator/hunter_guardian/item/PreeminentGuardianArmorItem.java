/*
 * Registers a four-piece armor set in the guardian creative tab. All four pieces share one armor
 * material defined inline. Each piece is an ArmorItem subclass that differs only in its equipment
 * slot and registry name. The pieces are queued as suppliers on the shared elements list, and
 * after registration Forge fills the four static holder fields by the names in their annotations.
 * Each piece picks its texture the same way, using the second layer file only when drawn in the
 * legs slot.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.GuardianTabItemGroup;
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
public class PreeminentGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These fields are final and null in source. Forge injects the registered item by reflection
	 * once registration has run, so reading them earlier gives null.
	 */
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_boots")
	public static final Item boots = null;

	public PreeminentGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index runs feet 0, legs 1, chest 2, head 3, and the looked-up
				// value is scaled by 1000. Boots get 13 × 1000 = 13000, leggings 15000, chestplate
				// 16000 and helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order without scaling: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry by name on every call rather than held in
				// a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is client-only; the annotation strips it from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "preeminent_guardian_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the item and its anonymous subclass are built only
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is where the piece is being drawn, not which piece it is. Only
				// LEGS selects layer_2, so leggings use the second file and the other three pieces
				// the first.
				return "hunter_guardian:textures/models/armor/2preeminent_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/2preeminent_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/2preeminent_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/2preeminent_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_boots"));
	}
}

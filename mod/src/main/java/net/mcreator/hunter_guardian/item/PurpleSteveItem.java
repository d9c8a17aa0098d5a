/*
 * Defines a four-piece armor set whose pieces all share one anonymous armor material built inside
 * initElements. initElements adds each piece to elements.items as a supplier, so construction
 * waits until the supplier is called. Each piece is registered under a name that matches one of
 * the @ObjectHolder fields. The pieces are placed in SpecialHalloweenItemGroup.tab and choose a
 * texture layer from the slot being rendered.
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
public class PurpleSteveItem extends HunterGuardianModElements.ModElement {
	/**
	 * After registration Forge writes the registered item into each of these fields. Before that,
	 * or if the id is missing from the registry, they hold null.
	 */
	@ObjectHolder("hunter_guardian:purple_steve_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:purple_steve_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:purple_steve_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:purple_steve_boots")
	public static final Item boots = null;
	public PurpleSteveItem(HunterGuardianModElements instance) {
		super(instance, 1030);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so editing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry chosen by the slot index is multiplied by 100. For example, index 3
				// gives 11 * 100 = 1100 and index 2 gives 1600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The result is 100 for every slot index.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup by id is repeated on each call; nothing is cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this member outside the client distribution, so only client-side code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_steve";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction. The anonymous subclass only replaces the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS returns
				// hunter_guardian:textures/models/armor/purplesteve__layer_2.png; HEAD, CHEST or
				// FEET return the layer_1 file.
				return "hunter_guardian:textures/models/armor/" + "purplesteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_steve_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "purplesteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_steve_chestplate"));
		// The leggings use the same rule; a call with slot LEGS is the case that yields the layer
		// 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "purplesteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_steve_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "purplesteve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_steve_boots"));
	}
}

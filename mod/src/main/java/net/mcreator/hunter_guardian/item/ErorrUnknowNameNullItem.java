/*
 * Defines a four-piece armor set in which every piece uses one shared armor material. Each piece
 * is added to the mod elements' item list as a supplier, with its own registry name and the
 * SkinsItemGroup tab. initElements builds the material first and then four ArmorItem subclasses
 * that differ only in slot and registry name. All four draw from the same pair of texture layers.
 * Forge fills the static fields with the registered pieces, so other code can read them only after
 * item registration.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class ErorrUnknowNameNullItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge writes each registered item into the field whose holder name matches its registry
	 * name, so these fields read null before registration. Any change to a setRegistryName call
	 * below must be made here as well.
	 */
	@ObjectHolder("hunter_guardian:erorr_unknow_name_null_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:erorr_unknow_name_null_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:erorr_unknow_name_null_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:erorr_unknow_name_null_boots")
	public static final Item boots = null;
	public ErorrUnknowNameNullItem(HunterGuardianModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every value it returns applies to every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks a base value, which is then multiplied
				// by 100. For armor slots the index runs from feet 0 to head 3, so boots get 13 *
				// 100 = 1300 and the helmet gets 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is 500 for every slot, so the array index never changes the result.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on each call. The path has no namespace, so
				// ResourceLocation resolves it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so nothing can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "erorr_unknow_name_null";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Only a supplier is added here, so the ArmorItem is built later, when the list's consumer
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The slot argument is the slot being rendered, so the leggings always use layer_2
				// and the other three pieces use layer_1.
				return "hunter_guardian:textures/models/armor/l3jgijigejig3ji__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erorr_unknow_name_null_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/l3jgijigejig3ji__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erorr_unknow_name_null_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/l3jgijigejig3ji__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erorr_unknow_name_null_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/l3jgijigejig3ji__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erorr_unknow_name_null_boots"));
	}
}

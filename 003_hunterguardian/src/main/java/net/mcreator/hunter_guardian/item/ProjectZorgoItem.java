/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) that all share one
 * anonymous armor material built inside initElements. initElements adds one supplier per piece to
 * elements.items, so each item is only constructed when its supplier is invoked. Each piece gets a
 * registry name that matches one of the @ObjectHolder fields, is placed in
 * SpecialHalloweenItemGroup.tab, and chooses its worn texture from the slot being drawn.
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
public class ProjectZorgoItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item into these static final fields after registration. Until
	 * then, or if no item with the matching id is registered, they read null, so they must not be
	 * used while initElements is still running.
	 */
	@ObjectHolder("hunter_guardian:project_zorgo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:project_zorgo_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:project_zorgo_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:project_zorgo_boots")
	public static final Item boots = null;
	public ProjectZorgoItem(HunterGuardianModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so a change here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four table entries, which is then multiplied by
				// 100. For example, index 1 gives 15 * 100 = 1500. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 100, so this value does not vary by slot.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by id on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this member outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "project_zorgo";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier runs. The anonymous subclass exists
		// only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS yields hunter_guardian:textures/models/armor/zorgo__layer_2.png.
				// HEAD, CHEST or FEET yield the layer_1 file.
				return "hunter_guardian:textures/models/armor/" + "zorgo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("project_zorgo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "zorgo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("project_zorgo_chestplate"));
		// The same texture rule applies here; only a call with slot LEGS returns the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "zorgo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("project_zorgo_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "zorgo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("project_zorgo_boots"));
	}
}

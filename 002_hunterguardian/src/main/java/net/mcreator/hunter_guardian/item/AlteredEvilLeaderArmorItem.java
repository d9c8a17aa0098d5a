/*
 * Defines a four-piece armor set under GuardianTabItemGroup.tab, one item per armor slot, all
 * sharing one inline material and one texture name. initElements builds that material, then adds
 * one supplier per slot to the shared elements item list. Each supplier creates an ArmorItem whose
 * registry name the matching static holder picks up once Forge has registered it.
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
public class AlteredEvilLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Holds the item registered below as altered_evil_leader_armor_helmet after Forge injection,
	 * and null before that.
	 */
	@ObjectHolder("hunter_guardian:altered_evil_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_evil_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_evil_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_evil_leader_armor_boots")
	public static final Item boots = null;
	public AlteredEvilLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so editing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry 11, last in the table, times 25 gives 275. Indexes beyond 3 would fail
				// on the array access.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same table values are returned unscaled, for example 6 for the table's third
				// position.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound-event registry anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_evil_leader_armor";
			}

			public float func_200901_e() {
			    return 0.0F;
			}

			public float func_230304_f_() {
			    return 0.0F;
			}
		};
		// GuardianTabItemGroup.tab is read when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Trace: a LEGS slot argument yields
				// altered_evil_leader_armor__layer_2_layer_2.png, and any other slot yields the
				// name ending in layer_1.png.
				return "hunter_guardian:textures/models/armor/altered_evil_leader_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_armor_helmet"));
		// Chest, leggings and boots repeat the helmet's texture rule and change only the slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_evil_leader_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_evil_leader_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_evil_leader_armor__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_armor_boots"));
	}
}

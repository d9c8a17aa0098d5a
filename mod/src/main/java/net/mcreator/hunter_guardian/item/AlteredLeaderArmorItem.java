/*
 * Builds a four-piece armor set for the Guardian creative tab from one shared armor material.
 * initElements first creates the material, then adds a lazily built ArmorItem supplier for each
 * slot to elements.items. Each item chooses its texture from the slot being rendered and is named
 * so that Forge's ObjectHolder injection can fill the matching static field once registration
 * completes.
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
public class AlteredLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection overwrites this null final field with the registered helmet.
	 * Until item registration has run it reads as null, and the same holds for body, legs and
	 * boots below.
	 */
	@ObjectHolder("hunter_guardian:altered_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_leader_armor_boots")
	public static final Item boots = null;
	public AlteredLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single instance, so the values below apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is chosen by slot index and scaled by 25; index 0, for example,
				// gives 13 * 25 = 325. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the per-slot scaling above, these values are used as they stand; index 2,
				// for example, returns 6.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of OnlyIn(Dist.CLIENT), this method exists only in the client build, so
				// code on a dedicated server must not call it.
				return "altered_leader_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the registry invokes the supplier. The registry
		// name must equal the helmet ObjectHolder id, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered. Only LEGS yields suffix 2; head,
				// chest and feet all yield suffix 1 before .png.
				return "hunter_guardian:textures/models/armor/altered_leader__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_leader_armor_helmet"));
		// Identical to the helmet entry apart from CHEST and the chestplate registry name, which
		// the body field relies on.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_leader__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_leader__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_leader_armor_leggings"));
		// The last piece uses FEET, and its registry name matches the boots ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_leader__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_leader_armor_boots"));
	}
}

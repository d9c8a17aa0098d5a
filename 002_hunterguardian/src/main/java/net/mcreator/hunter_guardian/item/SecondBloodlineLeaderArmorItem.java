/*
 * Registers a four-piece armor set under the hunter_guardian namespace. initElements builds one
 * anonymous IArmorMaterial and adds four item suppliers to the shared elements.items list, one for
 * each of HEAD, CHEST, LEGS and FEET. Each supplier builds an ArmorItem that uses that material
 * and picks its texture layer from the slot being drawn. The four static fields are tied to those
 * items only by registry name, so renaming one side and not the other leaves the field null.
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
public class SecondBloodlineLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's object holder injection fills this final field with the registered item whose name
	 * matches. Before registration has run it reads as null, so it must not be cached early.
	 */
	@ObjectHolder("hunter_guardian:second_bloodline_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:second_bloodline_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:second_bloodline_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:second_bloodline_leader_armor_boots")
	public static final Item boots = null;

	public SecondBloodlineLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change to any value below applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a base value from a fresh four-entry table indexed by slot.func_188454_b()
				// and scales it by 1000, so index 1 gives 15 * 1000 = 15000. The index must fall
				// in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so the slot does not change the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "second_bloodline_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem and its anonymous subclass are
		// built only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not from this item's own slot. LEGS
				// gives ..._layer_2.png and any other slot gives ..._layer_1.png.
				return "hunter_guardian:textures/models/armor/second_leader___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("second_bloodline_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/second_leader___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("second_bloodline_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/second_leader___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("second_bloodline_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/second_leader___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("second_bloodline_leader_armor_boots"));
	}
}

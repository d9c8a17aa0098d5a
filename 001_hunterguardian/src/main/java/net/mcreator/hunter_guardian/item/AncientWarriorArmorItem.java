/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) on it.
 * initElements creates the material, then queues one supplier per slot on elements.items; each one
 * constructs an ArmorItem with its slot and the armor item group, assigns the registry name and
 * returns a slot-dependent texture path. The static Item fields receive the registered pieces
 * through Forge's ObjectHolder injection after registration and hold null before it.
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
public class AncientWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled in by Forge from the registry entry with this id, replacing the null initializer; a
	 * mismatch with the names given in initElements leaves the field null.
	 */
	@ObjectHolder("hunter_guardian:ancient_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_warrior_armor_boots")
	public static final Item boots = null;
	public AncientWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by the four suppliers through lambda
		// capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values per slot index are scaled by 1000, so the first entry gives 13 ×
				// 1000 = 13000; only indices 0–3 are valid for this array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four positions hold 1000, so the value is the same for every slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id from the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: this method is stripped from server builds, so it cannot be reached
			// from server-side logic.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_warrior_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem only when invoked, which lets registration decide
		// when the items are created.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_warrior__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_warrior_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_warrior__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_warrior_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_warrior__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_warrior_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_warrior__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_warrior_armor_boots"));
	}
}

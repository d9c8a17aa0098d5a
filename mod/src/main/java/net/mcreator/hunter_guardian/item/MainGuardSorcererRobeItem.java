/*
 * Sets up a four-piece robe set in ArmorItemGroup's tab that shares one armor material.
 * initElements creates the material, then adds four suppliers to the parent element's item list.
 * Each supplier builds an ArmorItem for one slot with an anonymous getArmorTexture override. Forge
 * injects the registered items into the four static fields afterwards, keyed by registry names
 * that end in _helmet, _chestplate, _leggings and _boots.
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
public class MainGuardSorcererRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as main_guard_sorcerer_robe_helmet, so do not
	 * read it during construction.
	 */
	@ObjectHolder("hunter_guardian:main_guard_sorcerer_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:main_guard_sorcerer_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:main_guard_sorcerer_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:main_guard_sorcerer_robe_boots")
	public static final Item boots = null;
	public MainGuardSorcererRobeItem(HunterGuardianModElements instance) {
		super(instance, 1905);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by every supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
		public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 25, so index 1 gives 15 * 25 = 375 and index 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
		}
		public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the scaled table above, these values differ per slot and are returned
				// unscaled, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
		}
		public int func_200900_a() {
				return 9;
		}
		public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
		}
		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
				return "main_guard_sorcerer_robe";
		}
		public float func_200901_e() {
				return 0;
		}
		};
		// The lambda defers creation, and each call of the supplier yields a fresh ArmorItem with
		// its registry name already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chosen by the slot being rendered: LEGS gives
						// main_guard_sorcerer__layer_2_layer_2.png, and any other slot gives
						// main_guard_sorcerer__layer_2_layer_1.png.
						return "hunter_guardian:textures/models/armor/main_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("main_guard_sorcerer_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/main_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("main_guard_sorcerer_robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/main_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("main_guard_sorcerer_robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/main_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("main_guard_sorcerer_robe_boots"));
	}
}

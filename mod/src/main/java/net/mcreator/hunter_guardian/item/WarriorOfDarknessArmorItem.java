/*
 * Defines one armor material and queues four armor items that share it, one each for head, chest,
 * legs and feet, all in the VanquisherTab item group. initElements only adds suppliers, so each
 * item is built when the element system invokes them. Forge then injects the registered items into
 * the four static holders by id. Every piece takes its texture from the same two-layer file pair.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.VanquisherTabItemGroup;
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
public class WarriorOfDarknessArmorItem extends HunterGuardianModElements.ModElement {

	/**
	 * Stays null until Forge injection matches this id to the item registered below as
	 * warrior_of_darkness_armor_helmet. The other three holders work the same way.
	 */
	@ObjectHolder("hunter_guardian:warrior_of_darkness_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:warrior_of_darkness_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:warrior_of_darkness_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:warrior_of_darkness_armor_boots")
	public static final Item boots = null;

	public WarriorOfDarknessArmorItem(HunterGuardianModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from a four-value table by func_188454_b and multiplies
				// it by 500. An index of 2, for example, gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 500, so the result is the same whichever slot is passed.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry on each call rather than cached, so it
				// reflects whatever is registered under that id at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "warrior_of_darkness_armor";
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
		// Each supplier builds a fresh ArmorItem subclass when invoked and sets its registry name.
		// That name must equal the matching holder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when the slot asked for is LEGS, and layer_1 otherwise. The
				// helmet, chest and boots pieces therefore get layer_1 for their own slots. The
				// same override is repeated on all four pieces.
				return "hunter_guardian:textures/models/armor/black_steel_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_of_darkness_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/black_steel_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_of_darkness_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/black_steel_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_of_darkness_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/black_steel_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_of_darkness_armor_boots"));
	}
}

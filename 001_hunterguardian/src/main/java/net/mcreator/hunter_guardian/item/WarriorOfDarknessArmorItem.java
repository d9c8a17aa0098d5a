/*
 * Builds one armor material inline and registers four armor items that share it, one each for the
 * head, chest, legs and feet slots. initElements runs first and adds item suppliers to
 * elements.items, and the items are only created when those suppliers are called. The four static
 * fields receive the registered items by matching registry name. All four items pick their texture
 * by the same rule: the leggings slot uses texture layer 2 and every other slot uses layer 1.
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
public class WarriorOfDarknessArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items whose names match the annotation,
	 * so they read null until registration has run.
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
		super(instance, 1245);
	}

	@Override
	public void initElements() {
		// A single material instance is passed to all four items, so any change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from the four-value table using the slot's index, then multiplies
				// it by 500; for example, index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 500 for all four table positions, so the slot makes no difference to
				// this value.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in the Forge sound registry by its namespaced id each time
				// the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warrior_of_darkness_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass and sets its registry name,
		// which must match one of the holder annotations above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the leggings slot gets texture file layer 2; the head, chest and
						// feet slots all resolve to layer 1.
						return "hunter_guardian:textures/models/armor/black_steel_warrior___layer_"
								+ ((slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png";
					}
				}.setRegistryName("warrior_of_darkness_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/black_steel_warrior___layer_"
								+ ((slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png";
					}
				}.setRegistryName("warrior_of_darkness_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/black_steel_warrior___layer_"
								+ ((slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png";
					}
				}.setRegistryName("warrior_of_darkness_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/black_steel_warrior___layer_"
								+ ((slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png";
					}
				}.setRegistryName("warrior_of_darkness_armor_boots"));
	}
}

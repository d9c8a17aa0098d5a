/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces all share one
 * IArmorMaterial built in initElements. Each piece is added as a supplier to elements.items, and
 * Forge fills the matching static holder field after registration. The pieces sit in
 * SpecialHalloweenItemGroup.tab and render from the darkentity303 texture pair.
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
public class DarkEntity303SkinItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_entity_303_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_entity_303_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_entity_303_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_entity_303_skin_boots")
	public static final Item boots = null;

	public DarkEntity303SkinItem(HunterGuardianModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so the material values are identical
		// across the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and scales it by 100, so index 1 gives
				// 1500 and index 3 gives 1100. An index beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indices yields 100; only the array length constrains the input.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// With no namespace in the key, ResourceLocation reads it as
				// minecraft:ambient.cave.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_entity_303_skin";
			}

			public float func_200901_e() {
				// Returns zero here, where the other skin set in this package returns 5f from the
				// same method.
				return 0f;
			}
		};
		// The lambda defers construction, so a fresh ArmorItem is built each time the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; head, chest and feet all select layer 1.
				return "hunter_guardian:textures/models/armor/darkentity303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_entity_303_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darkentity303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_entity_303_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darkentity303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_entity_303_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darkentity303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_entity_303_skin_boots"));
	}
}

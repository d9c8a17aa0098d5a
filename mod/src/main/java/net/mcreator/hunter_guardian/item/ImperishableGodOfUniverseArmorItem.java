/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, that share one
 * anonymous armor material and one texture-path rule. initElements builds the material first, then
 * adds four suppliers to elements.items. Each supplier constructs its ArmorItem with that
 * material, the ArmorItemGroup tab and its registry name only when invoked. The static helmet,
 * body, legs and boots fields receive the registered items by ObjectHolder lookup of the matching
 * names.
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
public class ImperishableGodOfUniverseArmorItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_armor_boots")
	public static final Item boots = null;
	public ImperishableGodOfUniverseArmorItem(HunterGuardianModElements instance) {
		super(instance, 1849);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each array value is multiplied by 25, so entries 13, 15, 16 and 11 become 325,
				// 375, 400 and 275 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2, 5, 6 or 2 for indexes 0 to 3 of slot.func_188454_b(); an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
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
				return "imperishable_god_of_universe_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four items differ only in slot and registry name; each anonymous subclass repeats
		// the same getArmorTexture body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends on the slot argument rather than the item: LEGS gives the
				// layer_2 file and any other slot gives layer_1, so a helmet drawn for HEAD uses
				// layer_1.
				return "hunter_guardian:textures/models/armor/imperishable_god_of_universe__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_god_of_universe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_god_of_universe__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_god_of_universe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_god_of_universe__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_god_of_universe_armor_leggings"));
		// Boots resolve to layer_1 because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_god_of_universe__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_god_of_universe_armor_boots"));
	}
}

/*
 * Builds a four-piece armor set for the Halloween item tab, with one shared material and one
 * texture pair, and adds each piece to the mod's item list as a supplier. The pieces override only
 * the texture path, so they add no per-tick behaviour of their own. Forge fills the static fields
 * once items with the matching registry names are registered.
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
public class CorruptedRedHerobrineuItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under the matching name from
	 * initElements.
	 */
	@ObjectHolder("hunter_guardian:corrupted_red_herobrineu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_red_herobrineu_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_red_herobrineu_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_red_herobrineu_boots")
	public static final Item boots = null;
	public CorruptedRedHerobrineuItem(HunterGuardianModElements instance) {
		super(instance, 1263);
	}

	@Override
	public void initElements() {
		// The single material is captured by all four suppliers, so its values apply to every
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base from the four-entry table at the index from func_188454_b and
				// multiplies it by 100; index 1 gives 15 * 100 = 1500. Indices outside 0 to 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 100, so this value is the same for each slot.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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
				return "corrupted_red_herobrineu";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Registers a supplier, so the helmet is only constructed when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot; the leggings piece therefore draws
				// corrupted_red_herobrine___layer_2.png, and every other piece draws layer 1.
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrineu_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrineu_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrineu_leggings"));
		// The boots share the material and texture rule with the three pieces above and differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrineu_boots"));
	}
}

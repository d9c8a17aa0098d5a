/*
 * Defines another four-piece armour set whose pieces are plain ArmorItems differing only by slot.
 * initElements builds a single material object and queues four suppliers in elements.items, each
 * creating a piece in SpecialHalloweenItemGroup.tab with its own registry name. Forge's
 * @ObjectHolder then binds the static fields to those names, and the only behaviour each piece
 * adds is choosing a texture path.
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
public class TheKillerItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as the_killer_helmet; before registration it
	 * is null.
	 */
	@ObjectHolder("hunter_guardian:the_killer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:the_killer_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:the_killer_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:the_killer_boots")
	public static final Item boots = null;
	public TheKillerItem(HunterGuardianModElements instance) {
		super(instance, 1042);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index comes from slot.func_188454_b() and must lie between 0 and 3; for example,
			// index 3 gives 11 * 100 = 1100.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// The result is 100 for any valid slot, since every entry is the same.
			public int func_200902_b(EquipmentSlotType slot) {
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
				return "the_killer";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is built only when its supplier runs, and every piece uses the same
		// armormaterial object created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here two underscores come before "layer", unlike the three in TheFollowerItem;
				// LEGS maps to the_killer__layer_2.png and every other slot maps to layer_1.
				return "hunter_guardian:textures/models/armor/the_killer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_killer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/the_killer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_killer_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/the_killer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_killer_leggings"));
		// Like the other three pieces, the boots override only the texture lookup, so wearing any
		// piece of this set triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/the_killer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_killer_boots"));
	}
}

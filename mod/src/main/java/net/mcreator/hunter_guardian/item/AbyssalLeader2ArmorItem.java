/*
 * Registers a four-piece armor set. initElements builds one armor material, then adds four
 * supplier lambdas to the shared elements.items list, one for each equipment slot, and all four
 * use that material. The static fields annotated with ObjectHolder start as null. Forge fills them
 * with the registered items whose names match the setRegistryName calls, so they only hold items
 * after registration. Each piece picks its texture from the slot being rendered, not from which
 * piece it is.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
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
public class AbyssalLeader2ArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name; code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("hunter_guardian:abyssal_leader_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:abyssal_leader_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:abyssal_leader_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:abyssal_leader_2_armor_boots")
	public static final Item boots = null;
	public AbyssalLeader2ArmorItem(HunterGuardianModElements instance) {
		super(instance, 2527);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four lambdas below, so any value changed
		// here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the slot's entry from a four-entry table and multiplies it by 0, so every
				// slot gives 0 (for example 16 * 0 = 0). An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException before the multiply.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the slot index only has to stay within the array; index
				// 2 gives 1000 like all the others.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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

			// Exists only in the client distribution, because OnlyIn(Dist.CLIENT) strips it from
			// dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyssal_leader_2_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 5F;
			}
		};
		// Adds a supplier, not an item. The ArmorItem and its anonymous subclass are built only
		// when the supplier is called, and each call builds a fresh one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix follows the slot argument, not the piece: LEGS gives a path ending in
				// layer_2.png, while HEAD, CHEST or FEET give layer_1.png. The same expression is
				// repeated in all four pieces, so a renamed texture must be changed in each one.
				return "hunter_guardian:textures/models/armor/abyssal_2__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_leader_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_2__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_leader_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_2__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_leader_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_2__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_leader_2_armor_boots"));
	}
}

/*
 * Builds four armour pieces (head, chest, legs and feet) on one shared anonymous armour material
 * and queues them as item suppliers for the mod element system. initElements first creates the
 * material, which every supplier captures. It then adds four suppliers to elements.items, each of
 * which builds an ArmorItem for one slot with its own texture override and registry name, but only
 * when the supplier is called. Once Forge registers the items, the four @ObjectHolder fields
 * receive them.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.HunterTabItemGroup;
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
public class AbyssalHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching ID into each of these static fields, so
	 * they read null until item registration has run.
	 */
	@ObjectHolder("hunter_guardian:abyssal_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:abyssal_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:abyssal_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:abyssal_hunter_armor_boots")
	public static final Item boots = null;

	public AbyssalHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing any value here changes the helmet,
		// chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b() and scales the result by
				// 1000, e.g. index 0 gives 13 * 1000 = 13000 and index 2 gives 16000; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four indices yield 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by ID in the Forge registry on each call and casts the
				// result, so the ID must be registered under hunter_guardian.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "abyssal_hunter_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name, and all place their item in
		// HunterTabItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered: LEGS gives
				// abyssalpredator__layer_2.png and any other slot gives layer_1.png, so the helmet
				// draws with layer 1.
				return "hunter_guardian:textures/models/armor/abyssalpredator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssalpredator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssalpredator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssalpredator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_hunter_armor_boots"));
	}
}

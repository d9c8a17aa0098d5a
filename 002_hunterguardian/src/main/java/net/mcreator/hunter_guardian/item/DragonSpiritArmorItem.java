/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial and reaches other code through four static Item fields that Forge injects by
 * ObjectHolder. initElements first builds the material. It then queues one supplier per slot in
 * elements.items, and each supplier builds an ArmorItem with a texture override and a registry
 * name. Keep every registry name in step with its ObjectHolder path, or the matching field remains
 * null.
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
public class DragonSpiritArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * The null initializer is a placeholder that Forge overwrites with the registered item after
	 * registration, so use the field only once the registry has been populated.
	 */
	@ObjectHolder("hunter_guardian:dragon_spirit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dragon_spirit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dragon_spirit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dragon_spirit_armor_boots")
	public static final Item boots = null;
	public DragonSpiritArmorItem(HunterGuardianModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// One material is created here and closed over by all four suppliers, so every piece
		// shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry of {13, 15, 16, 11}, which is multiplied by
				// 1000: index 1 gives 15000 and index 3 gives 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every table entry is 1000, so each slot index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_spirit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier constructs its ArmorItem only when invoked, so no item exists until
		// registration calls it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS is the only slot that selects hunter_spirit___layer_2.png; head,
						// chest and feet all resolve to hunter_spirit___layer_1.png.
						return "hunter_guardian:textures/models/armor/hunter_spirit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dragon_spirit_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/hunter_spirit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dragon_spirit_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/hunter_spirit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dragon_spirit_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/hunter_spirit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dragon_spirit_armor_boots"));
	}
}

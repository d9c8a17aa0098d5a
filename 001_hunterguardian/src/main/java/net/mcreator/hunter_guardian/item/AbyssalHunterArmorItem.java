/*
 * Builds one armor material and registers four armor items that share it: head, chest, legs and
 * feet. initElements creates the material first, then adds one supplier per piece to
 * elements.items, so each ArmorItem is constructed only when its supplier is invoked. The registry
 * name given to each item matches the path part of one ObjectHolder string on the static fields,
 * which is how Forge links a registered item back to its field. Every piece picks its texture the
 * same way, switching to the second layer only when drawn in the legs slot.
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
public class AbyssalHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final fields after item registration; until then
	 * they read null, so nothing may use them during construction.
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
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armor = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Vanilla armor slot indices are feet 0, legs 1, chest 2 and head 3, so durability
				// is 13000 for boots, 15000 for leggings, 16000 for the chestplate and 11000 for
				// the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so each piece gives the same armor value whatever its slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyssal_hunter_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		// Each supplier captures the shared armor instance, so all four pieces report the same
		// durability table, armor table and sound.
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// slot is where the stack is being rendered; only LEGS maps to
						// abyssalpredator__layer_2.png, and every other slot maps to
						// abyssalpredator__layer_1.png.
						return "hunter_guardian:textures/models/armor/" + "abyssalpredator__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("abyssal_hunter_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "abyssalpredator__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("abyssal_hunter_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "abyssalpredator__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("abyssal_hunter_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "abyssalpredator__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("abyssal_hunter_armor_boots"));
	}
}

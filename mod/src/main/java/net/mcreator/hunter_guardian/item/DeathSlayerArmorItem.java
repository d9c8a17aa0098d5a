/*
 * Creates an armor material with per-slot values scaled by 1000 and a sound looked up in the
 * registry, then queues four ArmorItem suppliers for head, chest, legs and feet that share it and
 * are listed in ArmorItemGroup.tab. The texture path uses a base name, dleader___-__, that differs
 * from the registry names, so a texture file renamed to match the item names would not be found.
 * Forge fills the static fields by registry name once the items are registered.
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
public class DeathSlayerArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the field reads null until then.
	 */
	@ObjectHolder("hunter_guardian:death_slayer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_slayer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_slayer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_slayer_armor_boots")
	public static final Item boots = null;
	public DeathSlayerArmorItem(HunterGuardianModElements instance) {
		super(instance, 1746);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 1000. Index 1 gives 15 *
				// 1000 = 15000. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 1000, whatever its index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_slayer_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives dleader___-__layer_2.png
				// and any other slot gives layer_1. The hyphen and underscores must match the
				// texture file exactly.
				return "hunter_guardian:textures/models/armor/dleader___-__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_slayer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dleader___-__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_slayer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dleader___-__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_slayer_armor_leggings"));
		// The boots reuse the same path rule and resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dleader___-__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_slayer_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set under OtherEntitiesItemGroup.tab from one shared inline
 * material whose per-slot values come from two tables, one of them scaled by zero. initElements
 * builds the material first, because the four suppliers it then adds capture it. Each supplier
 * builds an ArmorItem for one slot, with a registry name that a static holder matches after Forge
 * registration.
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
public class AbyssalSoullessLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered below as abyssal_soulless_leader_armor_helmet; until then
	 * the field is null.
	 */
	@ObjectHolder("hunter_guardian:abyssal_soulless_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:abyssal_soulless_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:abyssal_soulless_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:abyssal_soulless_leader_armor_boots")
	public static final Item boots = null;
	public AbyssalSoullessLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot 0 whatever the table holds; for example, 15
				// times 0 is 0. The table still limits the index to 0 through 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 1000 for each slot, whichever index is used.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound comes from Forge's sound-event registry on each call, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method: calling it from code that also runs on a dedicated server would
			// fail there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyssal_soulless_leader_armor";
			}

			public float func_200901_e() {
			    return 0.0F;
			}

			public float func_230304_f_() {
			    return 0.0F;
			}
		};
		// The item is created lazily when the elements list calls this supplier. The registry name
		// at its end has to match the helmet holder's path after hunter_guardian:.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects the layer_2.png file; HEAD, CHEST and FEET all
				// select layer_1.png.
				return "hunter_guardian:textures/models/armor/abyssal_soulless_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_soulless_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_soulless_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_soulless_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_soulless_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_soulless_leader_armor_leggings"));
		// Final supplier. It differs from the other three only in the FEET slot and its registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_soulless_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_soulless_leader_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set, placed in the hunter creative tab, that shares one armor
 * material with its own equip sound. initElements builds the material first and then adds one
 * supplier per equipment slot to the mod's item list. Each supplied ArmorItem gets a registry name
 * and a texture override that picks the file by slot. The static fields are filled by Forge's
 * @ObjectHolder injection after registration and are null before that.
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
public class GoddessHuntressArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field only if the id matches the registry name given to the helmet below.
	 */
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_boots")
	public static final Item boots = null;
	public GoddessHuntressArmorItem(HunterGuardianModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, which each lambda captures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value by slot index and scales it by 100; index 1 gives 15 * 100 =
				// 1500. The slot index has to fall within the four entries, 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 is the only entry that differs: it gives 750, while indexes 0, 1 and 3
				// give 700.
				return new int[]{700, 700, 750, 700}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks up the named sound in Forge's sound-event registry at call time and casts
				// the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server because of @OnlyIn(Dist.CLIENT),
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_huntress_armor";
			}

			public float func_200901_e() {
				return 5.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a supplier is queued, so the item is built later, when the supplier is invoked. Its
		// registry name must stay identical to the path of the matching @ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects the _layer_2.png texture and any other slot selects
				// _layer_1.png; the same expression appears in all four pieces.
				return "hunter_guardian:textures/models/armor/rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_huntress_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_huntress_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_huntress_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_huntress_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set, one item per armor slot, grouped under
 * VanquisherTabItemGroup.tab. All four share one inline material whose table values are much
 * larger than those of the other armor sets. initElements builds the material, then adds one
 * supplier per slot to the elements item list. Each supplier builds an ArmorItem for its slot,
 * with a registry name that a static holder matches once Forge registration has run.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.VanquisherTabItemGroup;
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
public class AlteredDarkImperishableVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Receives the helmet registered below once Forge runs its object-holder injection.
	 */
	@ObjectHolder("hunter_guardian:altered_dark_imperishable_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_dark_imperishable_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_dark_imperishable_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_dark_imperishable_vanquisher_armor_boots")
	public static final Item boots = null;
	public AlteredDarkImperishableVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the other sets but scales it by 1000, so
				// the entry 16 becomes 16000, still far inside int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 1000, because the table holds that value four times; the index
				// only has to stay within 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the mod's own hunter_guardian:vanquisher1 entry in Forge's sound-event
				// registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: a dedicated server has no such method, so shared code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_dark_imperishable_vanquisher_armor";
			}

			public float func_200901_e() {
			    return 0.0F;
			}

			public float func_230304_f_() {
			    return 0.0F;
			}
		};
		// The lambdas can use the material only because the local is assigned before this line;
		// moving the material below the suppliers would not compile.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the other sets, this name has no layer_2 infix: LEGS gives
				// altered_imperishable__layer_2.png and any other slot gives
				// altered_imperishable__layer_1.png.
				return "hunter_guardian:textures/models/armor/altered_imperishable__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_dark_imperishable_vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_imperishable__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_dark_imperishable_vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_imperishable__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_dark_imperishable_vanquisher_armor_leggings"));
		// Last supplier. Like the others, it differs only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_imperishable__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_dark_imperishable_vanquisher_armor_boots"));
	}
}

/*
 * Builds one armor material and four armor pieces (head, chest, legs and feet) that all share it,
 * and queues each piece in elements.items as a supplier under its own registry name. Forge's
 * ObjectHolder injection fills the static fields below once items with matching names are
 * registered, so they stay null until then. Every piece is placed in SkinsItemGroup.tab and
 * chooses its texture file by the same rule based on the slot.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class LickSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * The part after the colon must equal a name passed to setRegistryName in initElements, here
	 * lick_skin_helmet, or the field is never filled; body, legs and boots follow the same
	 * pairing.
	 */
	@ObjectHolder("hunter_guardian:lick_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:lick_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:lick_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:lick_skin_boots")
	public static final Item boots = null;

	public LickSkinItem(HunterGuardianModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// All four pieces below share this one anonymous material instance, so any value changed
		// here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four base values by the slot's index and scales it by 100; index
				// 2, for example, gives 16 * 100 = 1600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are the same, so every valid slot index yields 100; the array
				// only limits the index to the range 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under minecraft, and the
				// sound is looked up in Forge's sound registry by that id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lick_skin";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot being rendered, not the piece's own slot: LEGS yields
				// hunter_guardian:textures/models/armor/lick__layer_2.png, and any other slot
				// yields lick__layer_1.png.
				return "hunter_guardian:textures/models/armor/lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lick_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lick_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lick_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lick_skin_boots"));
	}
}

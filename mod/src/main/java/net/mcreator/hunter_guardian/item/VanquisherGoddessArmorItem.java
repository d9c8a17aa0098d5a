/*
 * Defines a four-piece armor set whose material uses smaller, slot-specific numbers than the other
 * sets here. initElements builds one IArmorMaterial and queues four suppliers that each create an
 * ArmorItem for one slot in ArmorItemGroup.tab. Forge later injects the registered items into the
 * @ObjectHolder fields. All pieces share the material and the slot-based texture choice.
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
public class VanquisherGoddessArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until the item with this id is registered; the id must match the helmet's registry name
	 * set below.
	 */
	@ObjectHolder("hunter_guardian:vanquisher_goddess_armor_helmet")

	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:vanquisher_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:vanquisher_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:vanquisher_goddess_armor_boots")
	public static final Item boots = null;
	public VanquisherGoddessArmorItem(HunterGuardianModElements instance) {
		// Hands ModElement the elements instance and this element's number.
		super(instance, 1869);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so each piece uses these numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base by 25 instead of 1000; index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other sets, the values differ by slot: index 2 returns 6, index 0 and
				// 3 return 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "vanquisher_goddess_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier creates the item only when invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS returns vanquisher_goddess2__layer_2__layer_2.png; every other slot returns
				// the same name ending in layer_1.png.
				return "hunter_guardian:textures/models/armor/vanquisher_goddess2__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/vanquisher_goddess2__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_goddess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/vanquisher_goddess2__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_goddess_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/vanquisher_goddess2__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_goddess_armor_boots"));
	}
}

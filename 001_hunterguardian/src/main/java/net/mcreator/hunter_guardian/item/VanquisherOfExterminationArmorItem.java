/*
 * Defines a four-piece armor set placed in ArmorItemGroup.tab. initElements creates one
 * IArmorMaterial whose methods return fixed per-slot and per-set values, then adds four deferred
 * suppliers, each building an ArmorItem for one slot with a texture override. After Forge
 * registers the items, their instances are injected into the static @ObjectHolder fields. Because
 * the material and texture rule are shared, editing them changes every piece together.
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
public class VanquisherOfExterminationArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until registration completes, after which Forge sets it to the item whose id is given
	 * here.
	 */
	@ObjectHolder("hunter_guardian:vanquisher_of_extermination_armor_helmet")

	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:vanquisher_of_extermination_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:vanquisher_of_extermination_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:vanquisher_of_extermination_armor_boots")
	public static final Item boots = null;
	public VanquisherOfExterminationArmorItem(HunterGuardianModElements instance) {
		// Forwards the elements instance and this element's number to ModElement.
		super(instance, 1179);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four suppliers through lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base from the array, then it is
				// multiplied by 1000; index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 1000 for every slot index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by id on every call.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanquisher_of_extermination_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Deferred: the anonymous ArmorItem is constructed only when the framework invokes this
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects the layer by slot: LEGS gives vanquisherofextermination___layer_2.png,
				// HEAD, CHEST and FEET give layer_1.
				return "hunter_guardian:textures/models/armor/vanquisherofextermination___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_extermination_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/vanquisherofextermination___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_extermination_armor_chestplate"));
		// The leggings piece uses the same override, so it too returns layer_2 only when asked
		// with slot LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/vanquisherofextermination___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_extermination_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/vanquisherofextermination___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_extermination_armor_boots"));
	}
}

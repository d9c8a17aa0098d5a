/*
 * Builds a four-piece armor set on one shared material and queues each piece as a supplier in the
 * element item list, listed under the special Halloween tab. Compared with the herobrine 303 set,
 * durability is ten times lower and damage reduction is 100 per slot. It also has its own equip
 * sound and texture. No piece overrides the armor tick. Forge injects the registered pieces into
 * the static fields once items with matching ids exist.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class HerobrineItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this to the item registered as herobrine_helmet, so it is null before
	 * registration.
	 */
	@ObjectHolder("hunter_guardian:herobrine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:herobrine_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:herobrine_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:herobrine_boots")
	public static final Item boots = null;

	public HerobrineItem(HunterGuardianModElements instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		// The one material object is shared by all four pieces; every per-slot table is indexed
		// feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 100: helmet 1100, chestplate 1600, leggings
				// 1500, boots 1300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gives damage reduction 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound comes from the Forge sound registry by id on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				// There is no repair material, because the ingredient is empty.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "herobrine";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		// Nothing is built here yet; the supplier creates the item later, and its registry name
		// must match the ObjectHolder path above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot decides the layer: LEGS gives herobrine__layer_2.png and any other slot
				// gives herobrine__layer_1.png.
				return "hunter_guardian:textures/models/armor/herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrine_leggings"));
		// The boots match the other pieces except for their slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrine_boots"));
	}
}

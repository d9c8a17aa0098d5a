/*
 * Builds a four-piece armor set with one shared material and queues each piece as a supplier in
 * the mod's element item list, using the special Halloween tab. The material copies the durability
 * and protection values of the guard set, but no piece overrides the armor tick, so worn pieces
 * keep the inherited behavior. Each piece differs only in its slot, its registry name and the
 * texture rule it shares with the others. The static fields are filled by Forge once items with
 * matching ids are registered.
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
public class Herobrine303Item extends HunterGuardianModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("hunter_guardian:herobrine_303_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:herobrine_303_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:herobrine_303_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:herobrine_303_boots")
	public static final Item boots = null;

	public Herobrine303Item(HunterGuardianModElements instance) {
		super(instance, 1051);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The armor index runs feet 0, legs 1, chest 2, head 3, so durability is 13000 for
				// boots, 15000 for leggings, 16000 for the chestplate and 11000 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four slots share a damage reduction of 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient leaves the set with nothing to repair it with.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "herobrine_303";
			}

			public float func_200901_e() {
				// No toughness is added, so large hits get no extra reduction.
				return 0f;
			}

		};
		// The supplier defers building the item until the element list is consumed, and each built
		// item then sets the registry name that the matching field expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When rendering the LEGS slot the path ends herobrine303__layer_2.png; every
				// other slot uses herobrine303__layer_1.png.
				return "hunter_guardian:textures/models/armor/herobrine303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrine_303_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/herobrine303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrine_303_chestplate"));
		// Leggings rely on the slot check inside the texture method to pick layer 2; the method
		// itself is the same in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/herobrine303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrine_303_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/herobrine303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herobrine_303_boots"));
	}
}

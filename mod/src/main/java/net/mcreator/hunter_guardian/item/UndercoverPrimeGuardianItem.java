/*
 * Declares a four-piece armor set in SkinsItemGroup.tab that shares one anonymous IArmorMaterial
 * and one texture pair. initElements builds the material and then queues a supplier per slot in
 * elements.items, and the static Item fields later resolve to those items by registry name. The
 * pieces override only getArmorTexture and add no onArmorTick behavior.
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
public class UndercoverPrimeGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * undercover_prime_guardian_helmet, so it must match the helmet's setRegistryName string;
	 * body, legs and boots pair the same way.
	 */
	@ObjectHolder("hunter_guardian:undercover_prime_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:undercover_prime_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:undercover_prime_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:undercover_prime_guardian_boots")
	public static final Item boots = null;

	public UndercoverPrimeGuardianItem(HunterGuardianModElements instance) {
		super(instance, 1280);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces through the supplier lambdas that capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks 13, 15, 16 or 11 and the result is
				// multiplied by 1000, so index 1 gives 15000; indexes beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 1000 for each of the four indexes.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in ForgeRegistries.SOUND_EVENTS on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "undercover_prime_guardian";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Items go into SkinsItemGroup.tab, not the armor tab; construction waits until the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Renders layer_2 for the LEGS slot and layer_1 otherwise, so the helmet,
				// chestplate and boots draw from undercover_prime_guardian__layer_1.png.
				return "hunter_guardian:textures/models/armor/undercover_prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undercover_prime_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/undercover_prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undercover_prime_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/undercover_prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undercover_prime_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/undercover_prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undercover_prime_guardian_boots"));
	}
}

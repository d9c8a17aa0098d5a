/*
 * Creates one armor material and four armor items for the head, chest, legs and feet, adding each
 * to the element list as a deferred supplier during initElements. After registration, Forge writes
 * the items into the four static fields by matching the object-holder names against the registry
 * names set here. The material uses the huntress_attacca sound, and all pieces share a texture
 * override that switches files only for the LEGS slot.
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
public class UltimateHuntressArmor2Item extends HunterGuardianModElements.ModElement {
	/**
	 * Set by Forge object-holder injection; the path after the colon has to equal the
	 * setRegistryName argument for the helmet, or the field stays null.
	 */
	@ObjectHolder("hunter_guardian:ultimate_huntress_armor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ultimate_huntress_armor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ultimate_huntress_armor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ultimate_huntress_armor_2_boots")
	public static final Item boots = null;
	public UltimateHuntressArmor2Item(HunterGuardianModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Every item below receives this same instance, so changing one method changes all four
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects 13, 15, 16 or 11, then the value is
				// multiplied by 1000; index 2 gives 16 * 1000 = 16000. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the slot only matters for the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method is absent on a dedicated server, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_huntress_armor_2";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// A supplier rather than a ready item, so construction waits until get() is called, and
		// each call yields a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the file: LEGS gives
				// ultimate_huntress1___layer_2.png and any other slot gives the layer_1 file.
				return "hunter_guardian:textures/models/armor/ultimate_huntress1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_huntress_armor_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimate_huntress1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_huntress_armor_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimate_huntress1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_huntress_armor_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ultimate_huntress1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_huntress_armor_2_boots"));
	}
}

/*
 * Defines a four-piece armor set from one shared anonymous material and four ArmorItem suppliers
 * placed in the ArmorItemGroup tab. Each supplier builds its item only when called, names it to
 * match one of the ObjectHolder fields, and overrides the armor texture path. The fields receive
 * the registered items from Forge after registration and are null before then. Unlike the other
 * materials in this document, this one returns a non-zero value from its last float method.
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
public class DarkGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each annotation id must equal a registry name set below, or its field is never filled and
	 * stays null.
	 */
	@ObjectHolder("hunter_guardian:dark_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_guardian_boots")
	public static final Item boots = null;

	public DarkGuardianItem(HunterGuardianModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot's index is multiplied by 100. For example, index 3
				// gives 11 * 100 = 1100, and index 1 gives 15 * 100 = 1500. Only indexes 0 to 3
				// fit.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot receives 200, so the index lookup always gives the same result.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation falls back to the minecraft
				// namespace and the lookup targets a vanilla sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_guardian";
			}

			public float func_200901_e() {
				// Returns 5f here, while the other armor materials in this document return 0.
				return 5f;
			}
		};
		// The supplier creates the ArmorItem and its texture override only when called, then sets
		// the registry name on that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path uses the lava prefix, not dark_guardian, so renamed texture
				// files must follow this string. LEGS selects layer_2 and every other slot selects
				// layer_1.
				return "hunter_guardian:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_guardian_boots"));
	}
}

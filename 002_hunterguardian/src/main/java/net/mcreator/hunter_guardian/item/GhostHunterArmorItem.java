/*
 * Defines a four-piece armor set in HunterTabItemGroup.tab. initElements creates a single
 * IArmorMaterial and adds one supplier per slot (HEAD, CHEST, LEGS, FEET) to elements.items, each
 * producing an ArmorItem with its own registry name. Forge's ObjectHolder injection fills the four
 * static fields after registration, so they are null until then. Every piece reuses the same
 * material and the same leather overlay texture rule.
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
public class GhostHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each holder name must be hunter_guardian: followed by the matching setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_armor_boots")
	public static final Item boots = null;

	public GhostHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This one instance is shared by all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the array entry at slot.func_188454_b() by 300; index 1, for example,
				// gives 15 * 300 = 4500. Any index beyond 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 200, so the result does not vary by slot.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// This name has no namespace, so ResourceLocation places it in the default
				// minecraft namespace. The value is looked up again on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Under OnlyIn(Dist.CLIENT) this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_hunter_armor";
			}

			public float func_200901_e() {
				// This set returns 5F here, while func_230304_f_ below stays at 0F.
				return 5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier defers building its ArmorItem until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to leather__overlay_layer_2.png and any other slot to
				// leather__overlay_layer_1.png, both in hunter_guardian:textures/models/armor/.
				return "hunter_guardian:textures/models/armor/"
						+ "leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/"
						+ "leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/"
						+ "leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/"
						+ "leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_armor_boots"));
	}
}

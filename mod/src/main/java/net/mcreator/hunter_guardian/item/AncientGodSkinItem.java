/*
 * Registers helmet, chestplate, leggings and boots that share one armor material with durability
 * scaled by 1000, 1000 protection per slot and an equip sound from the mod's namespace.
 * initElements builds the material once, then adds one item supplier per slot to elements.items.
 * Each anonymous ArmorItem picks a texture layer by slot. Every item gets a null item group, so
 * none is listed in a creative tab.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
public class AncientGodSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns the registered item with this name to the field despite final, so it holds
	 * null until item registration has run.
	 */
	@ObjectHolder("hunter_guardian:ancient_god_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_god_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_god_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_god_skin_boots")
	public static final Item boots = null;

	public AncientGodSkinItem(HunterGuardianModElements instance) {
		super(instance, 1567);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks the base value, which is then multiplied by 1000: chest (index
				// 2) gives 16000, leggings (index 1) 15000, boots (index 0) 13000, helmet (index
				// 3) 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot reads 1000, so each piece gives the same protection.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound comes from Forge's sound registry by its mod-namespaced name,
				// looked up on each call.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient gives the set no anvil repair item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_god_skin";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Passing null to func_200916_a leaves the item without a creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects ancient_god__layer_2.png; helmet, chestplate and boots
				// all draw from layer_1.
				return "hunter_guardian:textures/models/armor/ancient_god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_god_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_god_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_god_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_god_skin_boots"));
	}
}

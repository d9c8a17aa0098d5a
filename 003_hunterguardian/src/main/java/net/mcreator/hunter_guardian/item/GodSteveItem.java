/*
 * Builds a four-piece armor set (head, chest, legs, feet) on one shared anonymous IArmorMaterial.
 * initElements creates the material once and queues four ArmorItem suppliers that all capture it.
 * Each supplier gives its item a registry id, and Forge's ObjectHolder fills the matching static
 * field with the registered item. Every piece uses the same texture rule, which picks layer 2 only
 * when the slot being rendered is LEGS.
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
public class GodSteveItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id into the field, so reading it
	 * before registration gives null.
	 */
	@ObjectHolder("hunter_guardian:god_steve_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:god_steve_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:god_steve_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:god_steve_boots")
	public static final Item boots = null;
	public GodSteveItem(HunterGuardianModElements instance) {
		super(instance, 1056);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and scales it by 600, so index 2
				// gives 16 * 600 = 9600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 600, so every slot index from 0 to 3 gives the same result.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_steve";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so each call of the supplier builds a fresh ArmorItem
		// and then names it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, picks the file: LEGS gives
				// ..._layer_2.png and every other slot gives ..._layer_1.png.
				return "hunter_guardian:textures/models/armor/god_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_steve_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/god_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_steve_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/god_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_steve_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/god_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_steve_boots"));
	}
}

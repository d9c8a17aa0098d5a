/*
 * Registers a four-piece armor set in the SpecialHalloweenItemGroup tab that uses a registered
 * custom sound, with all pieces sharing one material. initElements creates the material first and
 * then queues one ArmorItem supplier per slot. Forge places the registered items into the four
 * static fields by matching their ids. None of the pieces adds tick behavior, and each piece only
 * overrides the texture path.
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
public class Entity303Item extends HunterGuardianModElements.ModElement {
	/**
	 * Forge writes the registered item into this field after registration by matching the id, so
	 * the field holds null before that point.
	 */
	@ObjectHolder("hunter_guardian:entity_303_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:entity_303_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:entity_303_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:entity_303_boots")
	public static final Item boots = null;
	public Entity303Item(HunterGuardianModElements instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		// This single instance is shared by every piece, so a value edited here applies to all
		// four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry at the slot's index is multiplied by 100. For example, index 3
				// gives 11 * 100 = 1100. Indices other than 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid slot yields 100, so the lookup only serves to bound-check the index.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by id each time it is
				// requested, so a sound must be registered under exactly
				// hunter_guardian:eire_noise.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "entity_303";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction happens inside the supplier, so it runs when registration invokes the
		// supplier and not during initElements. The Properties are given
		// SpecialHalloweenItemGroup.tab.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS selects entity_303__layer_2.png
				// and any other slot selects entity_303__layer_1.png.
				return "hunter_guardian:textures/models/armor/entity_303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_303_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/entity_303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_303_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/entity_303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_303_leggings"));
		// The boots reuse the same material, tab and texture rule; only the slot and the registry
		// name differ.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/entity_303__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_303_boots"));
	}
}

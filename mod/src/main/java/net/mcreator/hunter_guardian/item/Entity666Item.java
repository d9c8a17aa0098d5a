/*
 * Registers a four-piece armor set in the SpecialHalloweenItemGroup tab, with the four pieces
 * sharing one material that plays a registered custom sound. initElements builds the material and
 * then adds one ArmorItem supplier per slot, each item named through setRegistryName. Forge fills
 * the static fields from the registry by those ids after registration. No piece changes tick
 * behavior, and each piece supplies only its texture path.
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
public class Entity666Item extends HunterGuardianModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this id, which must
	 * match the setRegistryName value for the same piece.
	 */
	@ObjectHolder("hunter_guardian:entity_666_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:entity_666_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:entity_666_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:entity_666_boots")
	public static final Item boots = null;
	public Entity666Item(HunterGuardianModElements instance) {
		super(instance, 1034);
	}

	@Override
	public void initElements() {
		// Because all four suppliers capture this one instance, every piece shares each value the
		// material reports.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry that is multiplied by 100. For example,
				// index 0 gives 13 * 100 = 1300. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This gives a flat 100 for every slot, and the table serves only to bound the
				// index.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved through the Forge sound registry on each call, so
				// hunter_guardian:eire_noise must be registered under that exact id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "entity_666";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is created only when registration calls this supplier. The Properties are given
		// SpecialHalloweenItemGroup.tab.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is picked by the slot argument: LEGS maps to entity_666__layer_2.png
				// and any other slot maps to entity_666__layer_1.png.
				return "hunter_guardian:textures/models/armor/entity_666__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_666_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/entity_666__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_666_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/entity_666__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_666_leggings"));
		// The boots share the material, tab and texture rule with the other pieces and differ only
		// in slot and registry name.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/entity_666__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_666_boots"));
	}
}

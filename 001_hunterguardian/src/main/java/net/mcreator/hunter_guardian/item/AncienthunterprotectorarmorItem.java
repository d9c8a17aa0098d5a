/*
 * Creates one armor material and registers a four-piece armor set on it, one piece each for head,
 * chest, legs and feet. In initElements the material is built first, then four suppliers are added
 * to elements.items; each, when invoked, constructs an ArmorItem for its slot, sets a registry
 * name matching an ObjectHolder id and supplies a texture path by slot. The static fields are
 * filled by Forge after registration and read null until then.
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
public class AncienthunterprotectorarmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection swaps this null for the item registered under the given id;
	 * the names passed to setRegistryName must match these ids exactly.
	 */
	@ObjectHolder("hunter_guardian:ancienthunterprotectorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancienthunterprotectorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancienthunterprotectorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancienthunterprotectorarmor_boots")
	public static final Item boots = null;
	public AncienthunterprotectorarmorItem(HunterGuardianModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so the numbers below apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value scaled by 600 rather than 1000: the third
				// entry gives 16 × 600 = 9600 and the first 13 × 600 = 7800; indices beyond 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 600, so any slot index in 0–3 returns 600.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so calling it from dedicated-server code
			// fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancienthunterprotectorarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers creating the ArmorItem until it is called during registration.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_hunter_protector___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancienthunterprotectorarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_hunter_protector___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancienthunterprotectorarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_hunter_protector___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancienthunterprotectorarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancient_hunter_protector___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancienthunterprotectorarmor_boots"));
	}
}

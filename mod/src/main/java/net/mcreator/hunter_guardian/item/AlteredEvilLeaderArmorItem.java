/*
 * Creates an armor material and registers four ArmorItem pieces, helmet through boots, that share
 * it. initElements must build the material before queuing the suppliers in elements.items, because
 * each supplier lambda captures it. The items themselves are built only when the suppliers are
 * called. Registry names here line up with the path parts of the four ObjectHolder annotations, so
 * Forge can inject each registered piece into its static field. The texture path differs only by
 * render slot.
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
public class AlteredEvilLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Read these only after registration; until Forge injects them they hold null.
	 */
	@ObjectHolder("hunter_guardian:altered_evil_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_evil_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_evil_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_evil_leader_armor_boots")
	public static final Item boots = null;
	public AlteredEvilLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 2038);
	}

	@Override
	public void initElements() {
		IArmorMaterial armor = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index (feet 0, legs 1, chest 2, head 3) is 325, 375, 400 and
				// 275; for example, leggings: 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in that same index order are boots 2, leggings 5, chestplate 6 and
				// helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches nothing, so no material repairs these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method exists only in the client build, as the OnlyIn marker states.
				return "altered_evil_leader_armor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness means the pieces give armor points only.
				return 0F;
			}
		};
		// The lambda defers new ArmorItem until the supplier is called.
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings, drawn in LEGS, give
						// altered_evil_leader_armor__layer_2_layer_2.png; any other slot ends in
						// layer_2_layer_1.png.
						return "hunter_guardian:textures/models/armor/" + "altered_evil_leader_armor__layer_2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_evil_leader_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "altered_evil_leader_armor__layer_2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_evil_leader_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "altered_evil_leader_armor__layer_2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_evil_leader_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/" + "altered_evil_leader_armor__layer_2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_evil_leader_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set whose pieces all use one shared material. initElements creates
 * an anonymous IArmorMaterial, then queues four suppliers on elements.items. Each supplier yields
 * an ArmorItem for one slot, with a common texture override and a distinct registry name. The
 * static fields are injected by Forge through ObjectHolder after registration, so they stay null
 * until the matching registry names exist.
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
public class UltimateConquerorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null as declared until Forge injects the registered helmet.
	 */
	@ObjectHolder("hunter_guardian:ultimate_conqueror_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ultimate_conqueror_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ultimate_conqueror_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ultimate_conqueror_armor_boots")
	public static final Item boots = null;
	public UltimateConquerorArmorItem(HunterGuardianModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so editing a value here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor index of the slot chooses the multiplier: head is index 3, giving
				// 11*1000 = 11000, and chest gives 16*1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array holds 1000 at every index, so the slot makes no difference here.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry on every call, so
				// hunter_guardian:warrior_attack has to be registered beforehand.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack")));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing counts as a repair material for
				// this set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client; this string is the material name.
				return "ultimate_conqueror_armor";
			}

			public float func_200901_e() {
				// Returns zero for every piece.
				return 0;
			}
		};
		// The ArmorItem is built only when the supplier is invoked, not when it is added to the
		// list.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects conqueror____layer_2.png; head, chest and feet all use
				// conqueror____layer_1.png under hunter_guardian:textures/models/armor/.
				return "hunter_guardian:textures/models/armor/" + "conqueror____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_conqueror_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "conqueror____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_conqueror_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "conqueror____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_conqueror_armor_leggings"));
		// The boots use the same override, so they also render with layer_1.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "conqueror____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_conqueror_armor_boots"));
	}
}

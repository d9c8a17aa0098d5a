/*
 * Registers a four-piece armor set whose pieces all share one material. initElements builds an
 * anonymous IArmorMaterial, then queues four suppliers on elements.items, one for each armor slot.
 * Each supplier returns an ArmorItem with the same texture override and its own registry name.
 * Forge's ObjectHolder injection assigns the static fields after those registry names are
 * registered; until then they hold null.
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
public class UltimateGuardianGoddessArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Initialized to null; Forge injects the registered helmet later, so callers must wait for
	 * registration.
	 */
	@ObjectHolder("hunter_guardian:ultimate_guardian_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ultimate_guardian_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ultimate_guardian_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ultimate_guardian_goddess_armor_boots")
	public static final Item boots = null;
	public UltimateGuardianGoddessArmorItem(HunterGuardianModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The same material object is given to all four pieces, so one edit changes the entire
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is chosen by the slot's armor index and scaled by 1000: chest at
				// index 2 gives 16000, head at index 3 gives 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indices holds 1000, so every piece returns the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The Forge sound registry is searched for
				// hunter_guardian:guardiana_risvegliata_strilla on every call, so that sound must
				// be registered by then.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla")));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Available on the client only; the string is the material name.
				return "ultimate_guardian_goddess_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Item construction is deferred until the supplier runs, after initElements has returned.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot produces goddes2s____layer_2.png; every other slot produces
				// goddes2s____layer_1.png, both under hunter_guardian:textures/models/armor/.
				return "hunter_guardian:textures/models/armor/" + "goddes2s____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guardian_goddess_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "goddes2s____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guardian_goddess_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "goddes2s____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guardian_goddess_armor_leggings"));
		// Since only LEGS maps to layer_2, the boots draw layer_1.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "goddes2s____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_guardian_goddess_armor_boots"));
	}
}

/*
 * Builds one shared armor material and registers four items from it, covering the head, chest,
 * legs and feet slots. Each item is queued as a supplier in elements.items and is built only when
 * that list is read. Forge injects each registered item into the static field whose @ObjectHolder
 * id matches its registry name. A per-item getArmorTexture override points leggings at a second
 * texture layer.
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
public class RedSpiritArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge from the item named red_spirit_armor_helmet below; before that it is null,
	 * and a renamed item would leave it unfilled.
	 */
	@ObjectHolder("hunter_guardian:red_spirit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:red_spirit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:red_spirit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:red_spirit_armor_boots")
	public static final Item boots = null;
	public RedSpiritArmorItem(HunterGuardianModElements instance) {
		super(instance, 1172);
	}

	@Override
	public void initElements() {
		// A single material object backs every piece registered below, so its values apply to all
		// four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in a four-entry table and scales by 1000; for index 0
				// the result is 13 * 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 1000 at every position, so any slot index 0-3 returns the same
				// value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry each time it is asked for; the sound must be
				// registered under hunter_guardian:eire_noise.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_spirit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Wrapping construction in a lambda postpones it until registration code calls the
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for LEGS and layer 1 otherwise, so the helmet renders
				// red_spirit__layer_1.png.
				return "hunter_guardian:textures/models/armor/red_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_spirit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/red_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_spirit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/red_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_spirit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/red_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_spirit_armor_boots"));
	}
}

/*
 * Defines a four-piece armor set. initElements builds one anonymous IArmorMaterial and adds one
 * ArmorItem supplier per slot (HEAD, CHEST, LEGS, FEET) to elements.items, each with a registry
 * name. Compared with the other sets shown, this material uses a 1000 scale, returns 34 and 5f
 * from its last two numeric methods, and plays the demoniac_sound entry. The static fields are
 * injected by Forge from the ids they name and remain null until those items are registered.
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
public class AstraldemonarmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder once this id is registered; before that the field is null.
	 */
	@ObjectHolder("hunter_guardian:astraldemonarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:astraldemonarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:astraldemonarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:astraldemonarmor_boots")
	public static final Item boots = null;
	public AstraldemonarmorItem(HunterGuardianModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot's index is multiplied by 1000; for example, index 1 gives
				// 15 * 1000 = 15000, and index 2, the largest entry, gives 16000. Only indexes 0
				// to 3 are in range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four indexes give 1000, so the value does not vary by slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry by id each time it is asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method; calling it from code that runs on a dedicated server would fail
			// because the method is absent there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astraldemonarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Added as a supplier, so the item is constructed later, when the supplier is invoked.
		// Every piece reuses the same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// LEGS maps to demon___2_layer_2.png and every other slot maps to layer_1.png; nothing
			// but slot is read.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/demon___2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astraldemonarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/demon___2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astraldemonarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/demon___2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astraldemonarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/demon___2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astraldemonarmor_boots"));
	}
}

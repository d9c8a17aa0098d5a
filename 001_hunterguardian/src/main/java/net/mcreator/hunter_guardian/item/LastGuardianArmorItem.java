/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) backed by a single
 * anonymous IArmorMaterial built inside initElements. Each piece is added to elements.items as a
 * supplier that creates an ArmorItem in ArmorItemGroup.tab and sets its registry name. Forge then
 * injects the registered items into the static ObjectHolder fields, whose ids must match those
 * registry names.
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
public class LastGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns the registered item with this id after registration; until then it is null.
	 */
	@ObjectHolder("hunter_guardian:last_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:last_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:last_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:last_guardian_armor_boots")
	public static final Item boots = null;
	public LastGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() selects a base that is multiplied by 1000.
				// Example: index 1 gives 15 × 1000 = 15000. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 1000 for all four slots.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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

			// Marked client-only, so it is stripped from dedicated-server runs.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "last_guardian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to the supplier; the four pieces share one material instance.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The dot in last_guardian2.1__layer_ is part of the file name, since .png is
				// appended after the layer digit. LEGS gives layer 2 and every other slot gives
				// layer 1.
				return "hunter_guardian:textures/models/armor/last_guardian2.1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_helmet"));
		// Identical to the helmet supplier apart from the slot and the registry name.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/last_guardian2.1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/last_guardian2.1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/last_guardian2.1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_boots"));
	}
}

/*
 * Defines four armor pieces that share one armor material and queues each piece for registration
 * through the element list it inherits. initElements builds the material once, then adds one
 * lambda per slot to elements.items; each lambda creates an ArmorItem for its slot, with a
 * registry name and a texture-path override. Once the registry has run, Forge fills the four
 * static fields from the matching ids, so other code reaches the pieces through those fields
 * rather than the lambdas.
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
public class SupremeGuardianGoddessAwakeningItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field; before registration has
	 * happened the field still holds null.
	 */
	@ObjectHolder("hunter_guardian:supreme_guardian_goddess_awakening_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_guardian_goddess_awakening_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_guardian_goddess_awakening_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_guardian_goddess_awakening_boots")
	public static final Item boots = null;
	public SupremeGuardianGoddessAwakeningItem(HunterGuardianModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here changes
		// every slot together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is then scaled by 600: index 0
				// gives 13 * 600 = 7800 and index 2 gives 16 * 600 = 9600. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1001, so every valid index yields the same number; the
				// array lookup still rejects indexes outside 0 to 3.
				return new int[]{1001, 1001, 1001, 1001}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry by id on every call instead of
				// being cached in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated-server build, so code that runs on the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_guardian_goddess_awakening";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda creates a new item every time it is invoked. The name set on it must resolve
		// to the id in the helmet field's annotation, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered, not by the piece's own slot. A
				// LEGS slot gives "goddess__layer_2.png" and every other slot gives
				// "goddess__layer_1.png"; the same rule is copied into all four pieces.
				return "hunter_guardian:textures/models/armor/goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_goddess_awakening_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_goddess_awakening_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_goddess_awakening_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_goddess_awakening_boots"));
	}
}

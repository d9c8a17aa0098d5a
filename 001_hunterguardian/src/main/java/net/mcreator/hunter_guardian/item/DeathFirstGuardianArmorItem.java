/*
 * Builds one armor material with fixed per-slot numbers and a sound fetched from the Forge
 * registry, then queues four ArmorItem suppliers (head, chest, legs, feet) that all share that
 * material and sit in ArmorItemGroup.tab. Each supplier only runs when something calls it, so no
 * item exists until then. Once the items are registered, Forge fills the four static fields by
 * matching the names given to setRegistryName.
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
public class DeathFirstGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name into this null-initialised final
	 * field, so reading it before registration finishes gives null.
	 */
	@ObjectHolder("hunter_guardian:death_first_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_first_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_first_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_first_guardian_armor_boots")
	public static final Item boots = null;
	public DeathFirstGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four base values and multiplies it by 1000. An index
			// of 2 gives 16 * 1000 = 16000. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every entry is 1000, so the result does not depend on the slot, but the array lookup
			// still rejects an index outside 0..3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than being stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_first_guardian_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda delays construction: the ArmorItem and its anonymous subclass are created
		// only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The texture depends on the slot argument, not on this item's own slot. LEGS gives
			// death_first_guardian___layer_2.png and every other slot gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_first_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_first_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_first_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_first_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_first_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_first_guardian_armor_leggings"));
		// The same path rule is repeated here, so boots worn in FEET resolve to the layer_1
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_first_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_first_guardian_armor_boots"));
	}
}

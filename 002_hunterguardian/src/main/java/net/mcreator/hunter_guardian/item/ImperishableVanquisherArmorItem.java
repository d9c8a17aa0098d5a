/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) whose pieces all share one
 * IArmorMaterial built in initElements. Each piece is queued on elements.items as a supplier, so
 * its ArmorItem is only constructed when that supplier is invoked. The registry name given to each
 * piece equals the path in the matching ObjectHolder field, which is how Forge later fills those
 * static fields. The material derives per-slot values from four-entry tables indexed by the slot,
 * and every piece picks its texture layer with the same slot test.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.VanquisherTabItemGroup;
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
public class ImperishableVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the field; it reads
	 * null before registration has run, or if nothing is registered under that name.
	 */
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_boots")
	public static final Item boots = null;
	public ImperishableVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece refers to this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() selects a table entry that is scaled by
				// 1000, e.g. index 2 gives 16 * 1000 = 16000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so each valid index gives the same result; the table only
				// bounds the accepted indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call rather than cached, so
				// it reflects what is registered under that name at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_3"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) strips this method from dedicated-server builds, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The name passed to setRegistryName must equal the ObjectHolder path for the same slot,
		// or the matching static field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so HEAD, CHEST and FEET render
				// ..._layer_1.png while LEGS renders ..._layer_2.png; the test uses the slot
				// argument, not the slot this piece was built for.
				return "hunter_guardian:textures/models/armor/imperishable_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_boots"));
	}
}

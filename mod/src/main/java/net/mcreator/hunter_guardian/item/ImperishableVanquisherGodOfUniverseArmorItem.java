/*
 * Defines a four-piece armor set whose pieces share one IArmorMaterial and are queued on
 * elements.items as suppliers, so each ArmorItem is built only when its supplier runs. Each
 * registry name matches an ObjectHolder path, which is how Forge fills the static fields after
 * registration. The material reads per-slot values from four-entry tables indexed by the slot and
 * scaled by 1000. All four pieces share one texture rule, whose file prefix is separate from the
 * registry names.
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
public class ImperishableVanquisherGodOfUniverseArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these fields with the registered items of the same names; they
	 * are null before that, or if a name has no registration.
	 */
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_god_of_universe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_god_of_universe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_god_of_universe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_god_of_universe_armor_boots")
	public static final Item boots = null;
	public ImperishableVanquisherGodOfUniverseArmorItem(HunterGuardianModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Created once in initElements and shared by all four pieces through the suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks the table entry, which is scaled by 1000: index 1
				// gives 15 * 1000 = 15000, index 2 gives 16000, and any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 1000, so every valid index yields the same result.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) removes this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_vanquisher_god_of_universe_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, and the registry name set on the item must equal the
		// helmet's ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is independent of the registry names, so renaming the items
				// leaves these paths unchanged; LEGS selects layer_2.png and every other slot
				// selects layer_1.png.
				return "hunter_guardian:textures/models/armor/imperishable_goofuniverse___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_god_of_universe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_goofuniverse___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_god_of_universe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_goofuniverse___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_god_of_universe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_goofuniverse___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_god_of_universe_armor_boots"));
	}
}

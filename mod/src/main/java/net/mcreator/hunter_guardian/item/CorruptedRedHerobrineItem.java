/*
 * Builds one armor material and registers four pieces on it (helmet, chestplate, leggings, boots)
 * in the special Halloween tab. All four share the material and read its values by their own slot.
 * The static holders are filled by Forge after the registry names set here are registered.
 * Durability is the per-slot table times 100 and protection is 100 per slot, with zero toughness
 * and knockback resistance and an equip sound from the mod's namespace.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class CorruptedRedHerobrineItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this holder, and the three below, with the item registered under the given name;
	 * each is null before registration.
	 */
	@ObjectHolder("hunter_guardian:corrupted_red_herobrine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_red_herobrine_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_red_herobrine_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_red_herobrine_boots")
	public static final Item boots = null;

	public CorruptedRedHerobrineItem(HunterGuardianModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// The one material instance shared by all four pieces, so editing it changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot's index (feet 0, legs 1, chest 2, head 3) selects a table
				// entry, which is then multiplied by 100; for example, chest gives 16 * 100 = 1600
				// and head gives 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 100 for every slot index.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Equip sound is fetched by name from Forge's sound registry on each call and cast
				// to a sound event.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repair ingredient is the empty ingredient.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_red_herobrine";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is 0, matching the zero toughness above.
				return 0f;
			}
		};
		// Pieces are added as suppliers that name themselves, so creation and naming happen
		// together when the mod's item list is registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_red_herobrine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_red_herobrine_boots"));
	}
}

/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots on it in the
 * guardian tab. The pieces share the material and read its values by their own slot. The static
 * holders get the registered items after Forge processes each piece's registry name. Durability is
 * the per-slot table times 1000, protection is 1000 per slot, and toughness and knockback
 * resistance are both 0.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.GuardianTabItemGroup;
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
public class CorruptedLeaderItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, as it does for the three holders below;
	 * until registration each one reads null.
	 */
	@ObjectHolder("hunter_guardian:corrupted_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_leader_boots")
	public static final Item boots = null;

	public CorruptedLeaderItem(HunterGuardianModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The one anonymous material shared by all four pieces, so a change here applies to every
		// piece in the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot's index (feet 0, legs 1, chest 2, head 3) picks a table
				// entry, which is then scaled by 1000; for example, head gives 11 * 1000 = 11000
				// and chest gives 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 1000 for each of the four slot indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on every call,
				// then cast to a sound event.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repair ingredient is the empty ingredient.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_leader";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is 0, the same as toughness above.
				return 0f;
			}
		};
		// Each piece is added as a supplier that sets its registry name, so the holders above can
		// resolve only after this list has been registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/corrupted_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_leader_boots"));
	}
}

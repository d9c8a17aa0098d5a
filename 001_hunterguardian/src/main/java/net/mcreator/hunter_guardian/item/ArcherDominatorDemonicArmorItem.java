/*
 * Registers a four-piece armor set whose helmet, chestplate, leggings and boots all share one
 * anonymous IArmorMaterial built in initElements. Each piece is added to elements.items as a
 * supplier, so nothing is constructed until the supplier is called, and each carries a registry
 * name matching its @ObjectHolder id without the hunter_guardian: prefix. Forge later places the
 * registered items into the static fields. Every piece renders from the same two-layer texture,
 * picked by the slot being drawn.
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
public class ArcherDominatorDemonicArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id after registration; reads null before
	 * that.
	 */
	@ObjectHolder("hunter_guardian:archer_dominator_demonic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:archer_dominator_demonic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:archer_dominator_demonic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:archer_dominator_demonic_armor_boots")
	public static final Item boots = null;

	public ArcherDominatorDemonicArmorItem(HunterGuardianModElements instance) {
		// Passes the instance and the fixed number 1916 to the base ModElement; nothing else here
		// uses them.
		super(instance, 1916);
	}

	@Override
	public void initElements() {
		// A single shared material, so editing one value below affects all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value at the slot's func_188454_b index times 25: index 0 gives 13*25=325,
				// 1 gives 375, 2 gives 400, 3 gives 275; an index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table read the same way: indices 0 to 3 yield 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient constant rather than a fresh instance.
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "archer_dominator_demonic_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns zero.
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is called; the anonymous
		// subclass supplies its own texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2: LEGS gives
				// embodied_archer_dominator__layer_2_layer_2.png, every other slot gives
				// embodied_archer_dominator__layer_2_layer_1.png.
				return "hunter_guardian:textures/models/armor/embodied_archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_demonic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/embodied_archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_demonic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/embodied_archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_demonic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule for the boots; all four pieces share this texture pair.
				return "hunter_guardian:textures/models/armor/embodied_archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_demonic_armor_boots"));
	}
}

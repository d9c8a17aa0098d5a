/*
 * Sets up a four-piece armor set in ArmorItemGroup.tab, with helmet, chestplate, leggings and
 * boots built on one anonymous IArmorMaterial created in initElements. Each piece enters
 * elements.items as a supplier, so the ArmorItem is constructed only when that supplier runs.
 * Forge fills the four static fields after registration by matching the @ObjectHolder ids, which
 * are the registry names prefixed with hunter_guardian:. All pieces pick their texture layer from
 * the slot being rendered.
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
public class ArcherDominatorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge places the item registered under this id here after registration; it is null until
	 * then.
	 */
	@ObjectHolder("hunter_guardian:archer_dominator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:archer_dominator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:archer_dominator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:archer_dominator_armor_boots")
	public static final Item boots = null;

	public ArcherDominatorArmorItem(HunterGuardianModElements instance) {
		// Forwards the instance and the fixed number 1866 to the base ModElement; this class makes
		// no other use of them.
		super(instance, 1866);
	}

	@Override
	public void initElements() {
		// Shared material for all four pieces, so each value below is set-wide.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the table and multiplies by 25: index
				// 0 gives 325, 1 gives 375, 2 gives 400, 3 gives 275; beyond 3 it throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, unscaled table: 2, 5, 6, 2.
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
				return Ingredient.field_193370_a;
			}

			// Client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "archer_dominator_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays building; the anonymous subclass overrides getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument yields archer_dominator__layer_2_layer_2.png, all other
				// slots archer_dominator__layer_2_layer_1.png.
				return "hunter_guardian:textures/models/armor/archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_armor_leggings"));
		// Boots follow the same pattern and reuse the same texture pair.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_armor_boots"));
	}
}

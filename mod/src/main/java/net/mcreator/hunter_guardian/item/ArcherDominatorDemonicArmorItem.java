/*
 * Builds a four-piece armor set listed under FighterTabItemGroup.tab, with one shared anonymous
 * armor material and one deferred ArmorItem supplier per slot. Forge injects each registered piece
 * into the matching @ObjectHolder field, linked by the registry name given in initElements. Unlike
 * the flat per-slot values in the other armor sets, both int lookups in this material vary with
 * the slot index.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.FighterTabItemGroup;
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
	 * Remains null until registration. The annotation key must match "hunter_guardian:" plus the
	 * helmet registry name used below, so renaming one without the other leaves this field null.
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
		super(instance, 179);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the entry at slot.func_188454_b() and multiplies it by 25; for index 1
				// that is 15 * 25 = 375. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly with no scaling, so index 2 gives 6 and index 0
				// gives 2.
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

			// Compiled into the client distribution only; calling it from server code fails there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "archer_dominator_demonic_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass when invoked. It fixes the
		// piece's slot, shares the one armormaterial, and sets FighterTabItemGroup.tab through
		// func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FighterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument: LEGS resolves to
				// embodied_archer_dominator__layer_2_layer_2.png, and every other slot resolves to
				// the layer_1 file.
				return "hunter_guardian:textures/models/armor/embodied_archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_demonic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FighterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/embodied_archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_demonic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FighterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/embodied_archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_demonic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FighterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/embodied_archer_dominator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("archer_dominator_demonic_armor_boots"));
	}
}

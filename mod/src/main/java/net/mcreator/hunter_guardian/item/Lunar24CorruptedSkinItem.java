/*
 * Defines one armor material and registers four pieces from it, for head, chest, legs and feet,
 * under ArmorItemGroup. Each piece is added to elements.items as a lazy supplier. The static
 * fields are filled by Forge object holder injection from matching registry names and are null
 * before registration. All four share the material and one slot-based texture rule.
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
public class Lunar24CorruptedSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected only if the helmet's registry name below matches lunar_2_4_corrupted_skin_helmet
	 * exactly.
	 */
	@ObjectHolder("hunter_guardian:lunar_2_4_corrupted_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:lunar_2_4_corrupted_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:lunar_2_4_corrupted_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:lunar_2_4_corrupted_skin_boots")
	public static final Item boots = null;

	public Lunar24CorruptedSkinItem(HunterGuardianModElements instance) {
		// Simply forwards to the base class; item creation happens in initElements.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales by 100. Index 2 gives 16 * 100 = 1600 and index 0 gives 1300. Any index
				// past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot in range yields 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 100, where the other three armor materials here return 9.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// A path without a namespace resolves under minecraft, so this looks up
				// minecraft:entity.enderman.stare rather than a hunter_guardian sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.stare"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lunar_2_4_corrupted_skin";
			}

			public float func_200901_e() {
				// Returns 2.0F, the only nonzero func_200901_e value among the four armor
				// materials here.
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction, so each invocation creates a new helmet item bound to
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture base fififififi__layer_ is independent of the registry name, so
				// renaming the items does not move their textures. LEGS gives
				// fififififi__layer_2.png and the other slots give fififififi__layer_1.png.
				return "hunter_guardian:textures/models/armor/fififififi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_2_4_corrupted_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/fififififi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_2_4_corrupted_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/fififififi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_2_4_corrupted_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/fififififi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_2_4_corrupted_skin_boots"));
	}
}

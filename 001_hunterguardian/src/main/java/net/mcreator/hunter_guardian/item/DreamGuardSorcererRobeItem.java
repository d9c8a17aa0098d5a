/*
 * Defines one armor material and registers four armor items built from it: head, chest, legs and
 * feet, each placed in ArmorItemGroup.tab. initElements first builds the material as an anonymous
 * IArmorMaterial, then adds four suppliers to elements.items. Each supplier creates its item only
 * when it is invoked, and all four share the same material instance. The four static fields stay
 * null until Forge injects the registered items named in their ObjectHolder annotations, so they
 * must not be read before registration.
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
public class DreamGuardSorcererRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each holder string is the hunter_guardian namespace plus the name later passed to
	 * setRegistryName; if the two stop matching, the field stays null.
	 */
	@ObjectHolder("hunter_guardian:dream_guard_sorcerer_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dream_guard_sorcerer_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dream_guard_sorcerer_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dream_guard_sorcerer_robe_boots")
	public static final Item boots = null;
	public DreamGuardSorcererRobeItem(HunterGuardianModElements instance) {
		super(instance, 1904);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's entry and multiplies it by 25. The arrays have four entries, so
			// the index from func_188454_b must be 0 to 3 or the lookup throws
			// ArrayIndexOutOfBoundsException. Example: index 2 selects 16, giving 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 5 and index 2
				// returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dream_guard_sorcerer_robe";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is stored rather than the item, so ArmorItem is built only when
		// elements.items is consumed after initElements has run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The texture depends on the slot argument, not on the item's own slot. A LEGS
			// argument yields the ..._layer_2.png file, and every other slot yields
			// ..._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_guard_sorcerer_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_guard_sorcerer_robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_guard_sorcerer_robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_guard_sorcerer__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_guard_sorcerer_robe_boots"));
	}
}

/*
 * Builds one armor material and registers a single head-slot ArmorItem that uses it, listed in
 * SkinsItemGroup.tab. initElements first creates the material as an anonymous IArmorMaterial whose
 * slot-based methods look values up in four-entry tables. It then adds a supplier to
 * elements.items, so the helmet itself is only constructed when that supplier is called.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class DarkLickMaskItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name into the field after
	 * registration; until then the field stays null even though it is final.
	 */
	@ObjectHolder("hunter_guardian:dark_lick_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_lick_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_lick_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_lick_mask_boots")
	public static final Item boots = null;
	public DarkLickMaskItem(HunterGuardianModElements instance) {
		super(instance, 1903);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four bases, which is then scaled by
				// 25; index 0 gives 13 * 25 = 325, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 1 gives 5 and index 3 gives 2, with the same 0 to
				// 3 bound on the index.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_lick_mask";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by the slot being rendered: LEGS gives "..._layer_2.png", and
				// every other slot, including this helmet's HEAD, gives "..._layer_1.png".
				return "hunter_guardian:textures/models/armor/dark_lickmask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_lick_mask_helmet"));
	}
}

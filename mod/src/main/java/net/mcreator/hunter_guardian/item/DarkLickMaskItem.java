/*
 * Sets up an IArmorMaterial and queues a single ArmorItem supplier, for the HEAD slot in
 * ArmorItemGroup.tab, on elements.items. Four static holder fields are declared, but initElements
 * gives a registry name to the helmet alone.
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
public class DarkLickMaskItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered as dark_lick_mask_helmet here once registries are loaded,
	 * and the field stays null before that.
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
		super(instance, 849);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 25. For example, index 2
				// gives 16 * 25 = 400, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other values, this one varies per slot: index 1 gives 5 and index 2
				// gives 6. An index past 3 throws ArrayIndexOutOfBoundsException.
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

			// The annotation restricts this method to the client, so the dedicated server has no
			// such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_lick_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only one supplier is queued, for HEAD. The item is constructed later, when the list is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because this item's slot is HEAD, the path it builds for itself ends in
				// layer_1.png. Only a LEGS slot argument would give dark_lickmask___layer_2.png.
				return "hunter_guardian:textures/models/armor/dark_lickmask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_lick_mask_helmet"));
	}
}

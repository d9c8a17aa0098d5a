/*
 * Builds an armor material for the first_vanquisher_goddess_armor set, but adds only the helmet to
 * elements.items. The helmet belongs to VanquisherTabItemGroup.tab and picks a texture layer by
 * slot, like the other sets here. The material's sound id is the same as
 * FirstvanquishergoddessItem's.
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
public class FirstVanquisherGoddessArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Set by Forge injection from the item registered as first_vanquisher_goddess_armor_helmet
	 * below, and null until then.
	 */
	@ObjectHolder("hunter_guardian:first_vanquisher_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_vanquisher_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_vanquisher_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_vanquisher_goddess_armor_boots")
	public static final Item boots = null;
	public FirstVanquisherGoddessArmorItem(HunterGuardianModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Captured by the single helmet supplier in initElements.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 1000; index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the registry on each call, so the first_vanquisher_goddess sound
				// must be registered first.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; a dedicated server lacks this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_vanquisher_goddess_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier creates a new helmet on each call and names it
		// first_vanquisher_goddess_armor_helmet, which ties it to the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A helmet normally renders with a non-LEGS slot, so it loads ..._layer_1.png.
				return "hunter_guardian:textures/models/armor/first_altered_goddess_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_vanquisher_goddess_armor_helmet"));
	}
}

/*
 * Registers a single head-slot armor item made from its own inline material. That material repeats
 * the numbers of the four-piece set of the same name but returns a different name string.
 * initElements builds the material and adds one supplier that creates the ArmorItem with
 * properties from HunterTabItemGroup.tab.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.HunterTabItemGroup;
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
public class AbyssalPredatorOfCollapseHelmetItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered below as
	 * abyssal_predator_of_collapse_helmet_helmet; before that it is null.
	 */
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_helmet_boots")
	public static final Item boots = null;
	public AbyssalPredatorOfCollapseHelmetItem(HunterGuardianModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each call to initElements creates a fresh anonymous material, and the one supplier below
		// captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked value: the first table entry, 13, times 25 gives 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method does not exist when the mod runs on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyssal_predator_of_collapse_helmet";
			}

			public float func_200901_e() {
			    return 0.0F;
			}

			public float func_230304_f_() {
			    return 0.0F;
			}
		};
		// The ArmorItem and its properties are built when the supplier is invoked, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 file name only when the slot passed in is LEGS; for HEAD it
				// returns the layer_1 file.
				return "hunter_guardian:textures/models/armor/abyssal_predator_of_collapse___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_predator_of_collapse_helmet_helmet"));
	}
}

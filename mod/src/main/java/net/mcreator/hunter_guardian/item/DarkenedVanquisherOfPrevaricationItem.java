/*
 * Defines a four-piece armor set that shares one material and goes into the OtherEntitiesItemGroup
 * tab. initElements builds the material first, then queues one supplier per slot. Each supplier
 * builds an ArmorItem with a texture override and a registry name, which Forge uses to fill the
 * matching static field.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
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
public class DarkenedVanquisherOfPrevaricationItem extends HunterGuardianModElements.ModElement {
	/**
	 * These are null until Forge registers the items and injects them by these exact registry
	 * keys.
	 */
	@ObjectHolder("hunter_guardian:darkened_vanquisher_of_prevarication_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:darkened_vanquisher_of_prevarication_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:darkened_vanquisher_of_prevarication_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:darkened_vanquisher_of_prevarication_boots")
	public static final Item boots = null;
	public DarkenedVanquisherOfPrevaricationItem(HunterGuardianModElements instance) {
		super(instance, 2510);
	}

	@Override
	public void initElements() {
		// The material is shared by reference across all four pieces, so its values apply to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The chosen entry is multiplied by zero, so each slot returns 0. For example,
				// index 3 gives 11 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 1000. The lookup still needs a slot index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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

			// This is present only on the client, so it is not available to server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name equals the shared prefix of the four registry names below.
				return "darkened_vanquisher_of_prevarication";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// Each supplier builds its piece when it is invoked. The group tab and the texture logic
		// are the same for all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture folder name here is spelled "darknede_…", unlike the registry names,
				// so the image files must use exactly this spelling. LEGS resolves to layer_2 and
				// any other slot to layer_1.
				return "hunter_guardian:textures/models/armor/darknede_vanquisher_of_prevarication__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkened_vanquisher_of_prevarication_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darknede_vanquisher_of_prevarication__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkened_vanquisher_of_prevarication_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darknede_vanquisher_of_prevarication__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkened_vanquisher_of_prevarication_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall into the non-LEGS branch and load layer_1.
				return "hunter_guardian:textures/models/armor/darknede_vanquisher_of_prevarication__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkened_vanquisher_of_prevarication_boots"));
	}
}

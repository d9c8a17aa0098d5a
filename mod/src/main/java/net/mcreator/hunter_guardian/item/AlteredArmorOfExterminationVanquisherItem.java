/*
 * Registers a four-piece armor set for the Vanquisher tab. initElements creates one shared armor
 * material and adds four supplier lambdas to elements.items, one each for HEAD, CHEST, LEGS and
 * FEET. Items are only built when those suppliers run. The four ObjectHolder fields are filled by
 * Forge afterwards, matched by registry name. Each piece builds its texture path from the slot
 * passed to getArmorTexture.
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
public class AlteredArmorOfExterminationVanquisherItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the helmet registered under this name; the other three fields
	 * behave the same for their pieces.
	 */
	@ObjectHolder("hunter_guardian:altered_armor_of_extermination_vanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_armor_of_extermination_vanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_armor_of_extermination_vanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_armor_of_extermination_vanquisher_boots")
	public static final Item boots = null;
	public AlteredArmorOfExterminationVanquisherItem(HunterGuardianModElements instance) {
		super(instance, 2542);
	}

	@Override
	public void initElements() {
		// All four pieces hold a reference to this one instance, so its values are the same across
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value for the slot is multiplied by 0, so the result is 0 whatever the
				// slot (13 * 0 for index 0). The lookup still requires an index from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 1000 for each of the four indexes, since the table holds one repeated
				// value.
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

			// Only present on the client side, because OnlyIn(Dist.CLIENT) removes it from
			// dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_armor_of_extermination_vanquisher";
			}

			public float func_200901_e() {
				return 0F;
			}

			// Returns 0F, while the two leader armor sets in this package return 5F from this same
			// method. The method above also gives 0F here.
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction, so each call of the supplier creates a new ArmorItem
		// subclass instance that uses the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary checks only the slot being rendered: LEGS selects the file ending in
				// layer_2.png, and every other slot selects layer_1.png. All four pieces repeat
				// this line, so a texture rename must be made in all four.
				return "hunter_guardian:textures/models/armor/altered_vanquisher_of_extermination__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_armor_of_extermination_vanquisher_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_vanquisher_of_extermination__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_armor_of_extermination_vanquisher_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_vanquisher_of_extermination__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_armor_of_extermination_vanquisher_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_vanquisher_of_extermination__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_armor_of_extermination_vanquisher_boots"));
	}
}

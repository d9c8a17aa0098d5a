/*
 * Sets up a four-piece armor set named first_predator_armor, one ArmorItem per slot, all sharing
 * one anonymous IArmorMaterial built at the start of initElements. Each piece is added to
 * elements.items as a supplier and later reached through the static ObjectHolder fields once Forge
 * injects them. Unlike the other sets here, the item properties receive null where those files
 * pass a tab item group. The per-slot table is multiplied by 0, so that method returns 0 for every
 * slot.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
public class FirstPredatorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Holds the registered helmet once Forge injects it; the id has to match "hunter_guardian:"
	 * plus the helmet's setRegistryName argument.
	 */
	@ObjectHolder("hunter_guardian:first_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_predator_armor_boots")
	public static final Item boots = null;
	public FirstPredatorArmorItem(HunterGuardianModElements instance) {
		super(instance, 2468);
	}

	@Override
	public void initElements() {
		// The single material built here is captured by all four suppliers that follow.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 wipes out the table: index 2 gives 16 * 0 = 0, and so does
				// every other valid index, though an index outside 0 to 3 still throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for each of the four indexes, independently of the zeroed values
				// above.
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

			// Present only in the client distribution, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_predator_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Passes null to func_200916_a, whereas the other sets pass HunterTabItemGroup.tab or
		// VanquisherTabItemGroup.tab at this point; the ArmorItem itself is only created when the
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives ..._layer_2.png, and head, chest
				// and feet give ..._layer_1.png.
				return "hunter_guardian:textures/models/armor/2first_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/2first_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/2first_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_predator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/2first_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_predator_armor_boots"));
	}
}

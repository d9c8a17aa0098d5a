/*
 * Defines one four-piece armor set. initElements builds a single anonymous IArmorMaterial and
 * queues one supplier each for the helmet, chestplate, leggings and boots, and all four share that
 * material. Forge's ObjectHolder injection fills the static fields under the same registry names
 * once registration has run. Each piece picks one of two texture layers from the slot it is
 * rendered in.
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
public class VanquisherOfShadowsArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Declared final and null, so Forge's ObjectHolder injection must write the registered item
	 * here. The field stays null until registration has run, and the holder string must match the
	 * namespace and the name given to setRegistryName below.
	 */
	@ObjectHolder("hunter_guardian:vanquisher_of_shadows_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:vanquisher_of_shadows_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:vanquisher_of_shadows_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:vanquisher_of_shadows_armor_boots")
	public static final Item boots = null;
	public VanquisherOfShadowsArmorItem(HunterGuardianModElements instance) {
		super(instance, 1852);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so any change here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index that the slot's func_188454_b returns, then
				// multiplies it by 25. An index of 2 gives 16 * 25 = 400. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 gives 5. The array order must
				// follow the slot index order.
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
				return "vanquisher_of_shadows_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda delays construction until the supplier is called. The argument given to
		// func_200916_a here is null, while the conquest set passes ArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not from this piece's own slot. LEGS
				// yields the layer_2 file, and every other slot, HEAD included, yields layer_1.
				return "hunter_guardian:textures/models/armor/" + "vanquisher_of_shadows_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_shadows_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "vanquisher_of_shadows_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_shadows_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "vanquisher_of_shadows_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_shadows_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "vanquisher_of_shadows_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanquisher_of_shadows_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set in the SpecialHalloweenItemGroup tab, with all pieces built on
 * one shared anonymous IArmorMaterial. initElements creates that material, then adds four
 * suppliers to elements.items. Each supplier makes an ArmorItem for one slot with a registry name
 * that the static ObjectHolder fields match. No piece overrides onArmorTick, so the set supplies
 * only material values and demon_killer textures.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class DemonKillerItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name; the other three holders
	 * behave the same way.
	 */
	@ObjectHolder("hunter_guardian:demon_killer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:demon_killer_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:demon_killer_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:demon_killer_boots")
	public static final Item boots = null;

	public DemonKillerItem(HunterGuardianModElements instance) {

		super(instance, 1043);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is scaled by 100 rather than 1000, so index 0 gives 13 * 100 = 1300
				// and index 3 gives 11 * 100 = 1100. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 100 for each valid index, while the array still limits the index to 0 to
				// 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by id each time it is called, so the
				// sound must be registered as hunter_guardian:eire_noise.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only method, stripped from dedicated-server builds, so server-side code
				// must not call it.
				return "demon_killer";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its item only when called, and all four resulting ArmorItem
		// instances share the material object created above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the rendered slot is LEGS; for example, the
						// helmet rendered in HEAD gets demon_killer__layer_1.png.
						return "hunter_guardian:textures/models/armor/demon_killer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("demon_killer_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/demon_killer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("demon_killer_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/demon_killer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("demon_killer_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/demon_killer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("demon_killer_boots"));
	}
}

/*
 * Builds a four-piece armor set as a mod element. initElements creates one IArmorMaterial, then
 * registers four ArmorItem suppliers for the HEAD, CHEST, LEGS and FEET slots into elements.items.
 * The static @ObjectHolder fields receive those items from Forge once they are registered under
 * matching names. All pieces share the dark_herobrine__layer_ texture pair and are listed in
 * SpecialHalloweenItemGroup.tab.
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
public class DarkHerobrine666Item extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_herobrine_666_helmet") public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_herobrine_666_chestplate") public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_herobrine_666_leggings") public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_herobrine_666_boots") public static final Item boots = null;
	public DarkHerobrine666Item(HunterGuardianModElements instance) {
		// The number 760 is handed to the ModElement superclass constructor as is.
		super(instance, 760);
	}

	@Override
	public void initElements() {
		// The four suppliers below share this material object, so editing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b() must lie between 0 and 3 for this four-entry
				// array. Index 1, for instance, gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Because all entries are 100, the slot has no effect on the result.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This id uses the hunter_guardian namespace, so it resolves only if this mod
				// registers a sound under that name. The lookup result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Restricted to the client by @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_herobrine_666";
			}

			public float func_200901_e() {
				// Both float properties of this material are 0.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add queues a supplier rather than an item, so construction waits until the supplier
		// is invoked. The name set here must match the holder id's path for the helmet field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects _layer_2.png; every other slot selects _layer_1.png.
				return "hunter_guardian:textures/models/armor/dark_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_herobrine_666_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_herobrine_666_chestplate"));
		// The leggings are the only piece whose own slot leads to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_herobrine_666_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_herobrine_666_boots"));
	}
}

/*
 * Defines an armor set of four items as a mod element. One IArmorMaterial is built in initElements
 * and shared by four ArmorItem suppliers, each added to elements.items with a registry name. Forge
 * fills the four static @ObjectHolder fields with the registered items whose ids they name. Every
 * piece draws its textures from the lava__layer_ pair and appears in GuardianTabItemGroup.tab.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.GuardianTabItemGroup;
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
public class DarkGuardianItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_guardian_helmet") public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_guardian_chestplate") public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_guardian_leggings") public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_guardian_boots") public static final Item boots = null;
	public DarkGuardianItem(HunterGuardianModElements instance) {
		// The number 84 goes straight to the ModElement superclass constructor.
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects one of four entries, which are then
				// multiplied by 100. Index 0 gives 1300 and index 3 gives 1100; an index above 3
				// would fall outside the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 200, so every slot receives the same value.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Fetches the sound from Forge's sound registry by id, then casts it to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only present on the client because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_guardian";
			}

			public float func_200901_e() {
				// This set returns 5 here, while the method below returns 0.
				return 5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the anonymous ArmorItem is constructed only when the
		// supplier is called. Its registry name must equal the path part of the matching holder id
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path switches to layer 2 only when the slot argument is LEGS. A HEAD or
				// CHEST query, for example, yields lava__layer_1.png.
				return "hunter_guardian:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_guardian_chestplate"));
		// The leggings entry is the one piece whose own slot triggers the layer 2 texture in the
		// method above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_guardian_boots"));
	}
}

/*
 * Constructs one IArmorMaterial and queues ArmorItem suppliers for HEAD, CHEST, LEGS and FEET on
 * elements.items, each in HunterTabItemGroup.tab. The material object is captured by all four
 * lambdas and shared by the finished items. Nothing is instantiated until a supplier runs. Once
 * registration completes, Forge binds the static holder fields to the items whose registry names
 * match those assigned below.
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
public class DarkPredatorSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this exact name once registries are
	 * loaded, and it holds null until then.
	 */
	@ObjectHolder("hunter_guardian:dark_predator_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_predator_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_predator_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_predator_skin_boots")
	public static final Item boots = null;
	public DarkPredatorSkinItem(HunterGuardianModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed base by 1000. For example, index 3 yields 11 * 1000
				// = 11000. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array is uniform, so every slot index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound event is fetched from the Forge registry anew on each call, with no
				// caching.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is kept only in the client distribution, so server-side callers cannot
			// reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_predator_skin";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is supplied lazily and created only when the supplier is called. The registry
		// name matches the path of the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by slot alone, not by stack or entity. LEGS maps to
				// darkpredator___layer_2.png, and every other slot maps to layer_1.png.
				return "hunter_guardian:textures/models/armor/darkpredator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_predator_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darkpredator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_predator_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darkpredator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_predator_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/darkpredator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_predator_skin_boots"));
	}
}

/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as a supplier,
 * so the ArmorItem itself is built only when that supplier is invoked, not while initElements
 * runs. Each piece gets a registry name that matches one of the @ObjectHolder strings below. Once
 * registration happens, Forge injects the item into the matching static field, and until then
 * those fields read null. Nothing is queued until initElements is called.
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
public class BlanknessAncientVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:blankness_ancient_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:blankness_ancient_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:blankness_ancient_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:blankness_ancient_vanquisher_armor_boots")
	public static final Item boots = null;
	public BlanknessAncientVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects from a four-entry table, so func_188454_b must yield 0 to 3
			// or the lookup throws ArrayIndexOutOfBoundsException. Multiplying by 0 makes every
			// slot return 0, whatever the table holds.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup, but every entry is 1000, so every slot gets 1000 and the
				// slot only matters for the index range.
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blankness_ancient_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 5F;
			}
		};
		// The anonymous subclass chooses the texture from the slot argument. LEGS gives the file
		// ending layer_2.png, while HEAD, CHEST and FEET give the one ending layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blankness_ancient__vanquisher__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_ancient_vanquisher_armor_helmet"));
		// Same texture rule as the helmet; only the slot passed to the constructor and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blankness_ancient__vanquisher__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_ancient_vanquisher_armor_chestplate"));
		// Leggings are rendered with the LEGS slot, so this piece resolves to the layer_2.png
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blankness_ancient__vanquisher__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_ancient_vanquisher_armor_leggings"));
		// Boots are rendered in FEET, which is not LEGS, so they use the layer_1.png texture like
		// the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blankness_ancient__vanquisher__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankness_ancient_vanquisher_armor_boots"));
	}
}

/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial and is placed in SpecialHalloweenItemGroup.tab. initElements builds the material
 * once and adds one supplier per piece to elements.items, so the items are constructed only when
 * those suppliers run. Each piece gets a registry name under hunter_guardian, and Forge then
 * injects that item into the matching static ObjectHolder field.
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
public class RED23061985Item extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration; the id must equal the hunter_guardian
	 * namespace plus the registry name set in initElements for the injection to match.
	 */
	@ObjectHolder("hunter_guardian:red_23061985_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:red_23061985_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:red_23061985_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:red_23061985_boots")
	public static final Item boots = null;

	/**
	 * Passes the mod elements instance and a fixed number straight to the parent constructor.
	 */
	public RED23061985Item(HunterGuardianModElements instance) {
		super(instance, 1045);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot index and scales it by 100, so index 0 gives
			// 13 * 100 = 1300 and index 2 gives 16 * 100 = 1600; an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Every index from 0 to 3 yields 100, so the result does not vary by slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_23061985";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// when the supplier is invoked, not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			// Chooses the texture layer from the slot argument: LEGS gives red__layer_2.png, and
			// any other slot, such as CHEST, gives red__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_23061985_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_23061985_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_23061985_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_23061985_boots"));
	}
}

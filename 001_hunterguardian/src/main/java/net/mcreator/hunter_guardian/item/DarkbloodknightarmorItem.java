/*
 * Builds one armor material and registers four ArmorItems on it, for HEAD, CHEST, LEGS and FEET,
 * all in ArmorItemGroup.tab. The anonymous material is made first and captured by each of the four
 * suppliers, so every piece reads the same instance. Suppliers are added to elements.items in
 * helmet, chestplate, leggings, boots order and build their item only when invoked. Registry names
 * use the darkbloodknightarmor prefix while textures use dark_blood_armor, so renaming one leaves
 * the other unchanged.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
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
public class DarkbloodknightarmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the registered darkbloodknightarmor_helmet item; null until
	 * then.
	 */
	@ObjectHolder("hunter_guardian:darkbloodknightarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:darkbloodknightarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:darkbloodknightarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:darkbloodknightarmor_boots")
	public static final Item boots = null;
	public DarkbloodknightarmorItem(HunterGuardianModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base, then multiplies it by 500: index 0
				// gives 6500 and index 2 gives 8000, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With 500 in every entry the value is the same for all slots; the lookup still
				// requires an index from 0 to 3.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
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
				// Client-only under OnlyIn(Dist.CLIENT); this name differs from the
				// dark_blood_armor texture prefix used below.
				return "darkbloodknightarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot being rendered: LEGS yields
				// "dark_blood_armor___layer_2.png", and every other slot yields
				// "dark_blood_armor___layer_1.png".
				return "hunter_guardian:textures/models/armor/dark_blood_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbloodknightarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_blood_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbloodknightarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_blood_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbloodknightarmor_leggings"));
		// Boots share the material and texture rule with the other pieces and differ only in the
		// FEET slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_blood_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbloodknightarmor_boots"));
	}
}

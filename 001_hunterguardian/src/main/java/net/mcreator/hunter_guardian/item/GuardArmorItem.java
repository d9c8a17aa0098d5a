/*
 * Builds one anonymous IArmorMaterial and queues four ArmorItem suppliers that share it, one each
 * for the HEAD, CHEST, LEGS and FEET slots, all shown in ArmorItemGroup.tab. Forge later fills the
 * four static fields with the registered items whose names match the ones given to
 * setRegistryName. Every piece renders from the same two texture files, and the slot picks which
 * one.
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
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class GuardArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these final fields after registration, so they read null
	 * before then. The annotation name must equal the hunter_guardian namespace plus the registry
	 * name used below.
	 */
	@ObjectHolder("hunter_guardian:guard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:guard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:guard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:guard_armor_boots")
	public static final Item boots = null;

	public GuardArmorItem(HunterGuardianModElements instance) {
		super(instance, 1246);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b value in a four-entry table and scales it by 1000.
			// An index of 2 gives 16 * 1000 = 16000, and an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry on each call rather than cached, so
				// hunter_guardian:vanquisher1 must be registered before anything asks for it.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher1")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "guard_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its registry name are created only when
		// the supplier is invoked, and every call makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. LEGS yields guard____layer_2.png, while HEAD,
				// CHEST and FEET yield guard____layer_1.png.
				return "hunter_guardian:textures/models/armor/guard____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/guard____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guard_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/guard____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/guard____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guard_armor_boots"));
	}
}

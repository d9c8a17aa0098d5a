/*
 * Builds a four-piece armor set that shares one anonymous IArmorMaterial created in initElements.
 * Each piece is wrapped in a supplier and appended to elements.items, so no ArmorItem exists until
 * a supplier in that list is invoked. The pieces differ only in EquipmentSlotType and registry
 * name; material, creative tab and texture rule are the same for all four. Once registration is
 * done, Forge fills the four static fields through @ObjectHolder.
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
public class GeneralSamuraiArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching id into each of these final fields.
	 * Before that they read as null, so early loading code must not rely on helmet, body, legs or
	 * boots.
	 */
	@ObjectHolder("hunter_guardian:general_samurai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:general_samurai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:general_samurai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:general_samurai_armor_boots")
	public static final Item boots = null;
	public GeneralSamuraiArmorItem(HunterGuardianModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The four lambdas below all capture this one instance, so editing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from slot.func_188454_b() picks a base from the four-entry table and
			// multiplies it by 1000. For index 2 that gives 16 * 1000 = 16000. An index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so each of the four indexes returns the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's SOUND_EVENTS registry on every call and
				// is not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:secret_sound")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "general_samurai_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the sheet: LEGS gives "..._layer_2.png" and any other
				// slot gives "..._layer_1.png". So the leggings use the second file, and the
				// helmet, chestplate and boots use the first.
				return "hunter_guardian:textures/models/armor/general_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("general_samurai_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/general_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("general_samurai_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/general_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("general_samurai_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/general_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("general_samurai_armor_boots"));
	}
}

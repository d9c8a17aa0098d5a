/*
 * Defines a four-piece armor set in SpecialHalloweenItemGroup.tab. initElements makes one
 * IArmorMaterial and adds four suppliers to elements.items, one ArmorItem per slot (HEAD, CHEST,
 * LEGS, FEET), each with a frost_girl_ registry name. Forge's ObjectHolder fills the matching
 * static fields only after those items are registered. The pieces share the material and the
 * frostgirl texture rule.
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
public class FrostGirlItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injection finds the item through hunter_guardian:frost_girl_helmet. If the setRegistryName
	 * value below is renamed without changing this string, the field is left null.
	 */
	@ObjectHolder("hunter_guardian:frost_girl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:frost_girl_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:frost_girl_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:frost_girl_boots")
	public static final Item boots = null;

	public FrostGirlItem(HunterGuardianModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// This instance is shared by every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry chosen by slot.func_188454_b() by 100; index 3, for
				// example, gives 11 * 100 = 1100. Indices outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 100, so the slot makes no difference here.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked OnlyIn(Dist.CLIENT), so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frost_girl";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier delays creating this ArmorItem until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path comes from this override, so its frostgirl prefix need not
				// match the material name frost_girl. LEGS gives frostgirl__layer_2.png and other
				// slots give frostgirl__layer_1.png.
				return "hunter_guardian:textures/models/armor/"
						+ "frostgirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_girl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/"
						+ "frostgirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_girl_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/"
						+ "frostgirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_girl_leggings"));
		// The boots repeat the texture rule of the other pieces with slot FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/"
						+ "frostgirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_girl_boots"));
	}
}

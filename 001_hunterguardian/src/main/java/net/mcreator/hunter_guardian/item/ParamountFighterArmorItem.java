/*
 * Builds an armor material and registers four armor pieces on it, one each for the head, chest,
 * legs and feet slots. All four go into the armor tab. Each piece is added to the element's item
 * list as a lazily built supplier. Forge later injects the registered items into the static holder
 * fields by matching registry ids. Durability, protection and the other stats come from the one
 * shared material, so the pieces differ only in slot, registry name and holder field.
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
public class ParamountFighterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Holder for the injected helmet; it stays null until the registry id below has been
	 * registered.
	 */
	@ObjectHolder("hunter_guardian:paramount_fighter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:paramount_fighter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:paramount_fighter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:paramount_fighter_armor_boots")
	public static final Item boots = null;

	public ParamountFighterArmorItem(HunterGuardianModElements instance) {
		super(instance, 1192);
	}

	@Override
	public void initElements() {
		// The four pieces reuse this instance, so every stat here applies to each of them alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The base for the slot's armor index is scaled by 1000. The chestplate (index 2)
				// gets 16 × 1000 = 16000 and the leggings (index 1) get 15 × 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection does not vary by slot: every index maps to 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from Forge's sound registry by name on each call, not
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				// An empty repair ingredient, so no item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paramount_fighter_armor";
			}

			public float func_200901_e() {
				// Zero toughness, so the pieces add no armor toughness on top of their protection.
				return 0f;
			}
		};
		// Supplier for the helmet. The name given to setRegistryName must equal the holder id, or
		// the helmet field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields _layer_2.png and every other slot yields _layer_1.png, all
				// under the same texture prefix.
				return "hunter_guardian:textures/models/armor/paramaunt_archer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("paramount_fighter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/paramaunt_archer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("paramount_fighter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/paramaunt_archer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("paramount_fighter_armor_leggings"));
		// The boots follow the same rule, so drawn on the feet they use _layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/paramaunt_archer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("paramount_fighter_armor_boots"));
	}
}

/*
 * Defines a four-piece armor set. One anonymous IArmorMaterial supplies the per-slot numbers, a
 * name string and a sound. initElements wraps that material in four ArmorItem suppliers, for the
 * HEAD, CHEST, LEGS and FEET slots, and adds them to elements.items with registry names. All four
 * pieces share the one material instance and the same slot-driven texture pair. The static fields
 * receive the items registered under the ids they name through Forge's ObjectHolder injection, so
 * they read null until registration has run.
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
public class ArmorOfGodGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge writes this final field reflectively once an item with this id is registered; reads
	 * that happen earlier see null.
	 */
	@ObjectHolder("hunter_guardian:armor_of_god_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:armor_of_god_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:armor_of_god_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:armor_of_god_guardian_boots")
	public static final Item boots = null;
	public ArmorOfGodGuardianItem(HunterGuardianModElements instance) {
		super(instance, 1307);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the table entry at the slot's index by 800; for example, index 2 gives 16
			// * 800 = 12800. The table has only indexes 0 to 3, so any other index throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			// Every index from 0 to 3 yields 800, so no slot differs here.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looked up by id in the Forge sound registry on each call, with no caching.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_of_god_guardian";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The result depends only on slot: LEGS selects godguardian3__layer_2.png and every
			// other slot selects layer_1; the stack, entity and layer arguments are ignored.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/godguardian3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/godguardian3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/godguardian3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/godguardian3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_guardian_boots"));
	}
}

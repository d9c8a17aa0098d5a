/*
 * Defines a four-piece armor set built around a single anonymous IArmorMaterial. initElements
 * creates that material once and adds four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and
 * FEET, to elements.items, each with its own registry name and the same ArmorItemGroup tab. The
 * texture override picks one of two creator_guardian layer files by slot. The static fields get
 * their values from Forge's ObjectHolder injection for the ids they name, which match the registry
 * names set below.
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
public class ArmorofcreationItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled in by Forge when the item with this id is registered; it holds null before that
	 * point.
	 */
	@ObjectHolder("hunter_guardian:armorofcreation_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:armorofcreation_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:armorofcreation_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:armorofcreation_boots")
	public static final Item boots = null;
	public ArmorofcreationItem(HunterGuardianModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks from the four-entry table and the entry is scaled by 750; for
			// example, index 0 gives 13 * 750 = 9750. Indexes outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			// Returns 750 for each of the four indexes, so every slot gets the same value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{750, 750, 750, 750}[slot.func_188454_b()];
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

			// Marked client-only, so this method does not exist on a dedicated server and must not
			// be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorofcreation";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: no ArmorItem exists until whoever holds elements.items
		// calls the supplier. All four suppliers capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Only slot affects the path: LEGS yields creator_guardian___layer_2.png and HEAD,
			// CHEST or FEET yield layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/creator_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorofcreation_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/creator_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorofcreation_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/creator_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorofcreation_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/creator_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorofcreation_boots"));
	}
}

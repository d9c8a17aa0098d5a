/*
 * Registers a four-piece armor set in which every piece shares one material. initElements first
 * builds an anonymous IArmorMaterial. It then queues four suppliers on elements.items, one per
 * slot; each builds an ArmorItem with the same texture override and its own registry name. Forge's
 * ObjectHolder injection fills the four static fields once items with matching registry names are
 * registered, so they read null before that.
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
public class SwordsmanDominatorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Declared null; Forge injects the registered helmet here, so code that reads it before item
	 * registration sees null.
	 */
	@ObjectHolder("hunter_guardian:swordsman_dominator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:swordsman_dominator_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:swordsman_dominator_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:swordsman_dominator_boots")
	public static final Item boots = null;
	public SwordsmanDominatorItem(HunterGuardianModElements instance) {
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks the multiplier from the array: feet index 0 gives
				// 13*1000 = 13000, legs 15000, chest 16000, head 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor index maps to 1000, so all four pieces return the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on each call, so
				// hunter_guardian:secret_sound must already be registered when this runs.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no material can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Present on the client only; the returned string is the material's name.
				return "swordsman_dominator";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier defers construction: the ArmorItem is built when the list is consumed,
		// not while initElements runs.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered: LEGS yields
				// hunter_guardian:textures/models/armor/dynastyan_domator__layer_2.png, and every
				// other slot yields layer_1.
				return "hunter_guardian:textures/models/armor/" + "dynastyan_domator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swordsman_dominator_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "dynastyan_domator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swordsman_dominator_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "dynastyan_domator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swordsman_dominator_leggings"));
		// The boots also get layer_1, because only the LEGS slot selects layer_2.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "dynastyan_domator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swordsman_dominator_boots"));
	}
}

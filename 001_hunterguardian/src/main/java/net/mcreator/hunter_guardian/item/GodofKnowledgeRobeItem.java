/*
 * Builds one armor set whose four pieces share a single inline material, and queues each piece in
 * the mod's item list as a supplier, so no item object exists until that supplier is invoked. The
 * material fixes durability and armor value per slot, enchantability, toughness, equip sound and
 * repair ingredient, while each piece adds only its slot, creative tab and texture path. The
 * static fields get the registered items back from Forge by registry name.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class GodofKnowledgeRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under the quoted name into each field by
	 * reflection, so these fields read null until that injection has run, even though they are
	 * declared final.
	 */
	@ObjectHolder("hunter_guardian:godof_knowledge_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:godof_knowledge_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:godof_knowledge_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:godof_knowledge_robe_boots")
	public static final Item boots = null;
	public GodofKnowledgeRobeItem(HunterGuardianModElements instance) {
		super(instance, 1061);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per piece: the slot index picks from the array (feet 0, legs 1, chest 2,
			// head 3) and is multiplied by 1000, so boots get 13000, leggings 15000, chestplate
			// 16000 and helmet 11000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Armor value is 1000 for every armor slot, so the index only chooses among equal
			// numbers.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on every call
				// instead of being cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godof_knowledge_robe";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot takes the layer_2 texture and every other slot takes
				// layer_1, so the helmet resolves to godofknowledgeupdate___layer_1.png.
				return "hunter_guardian:textures/models/armor/godofknowledgeupdate___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godof_knowledge_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godofknowledgeupdate___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godof_knowledge_robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Traced for this piece: slot LEGS gives
				// hunter_guardian:textures/models/armor/godofknowledgeupdate___layer_2.png.
				return "hunter_guardian:textures/models/armor/godofknowledgeupdate___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godof_knowledge_robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godofknowledgeupdate___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godof_knowledge_robe_boots"));
	}
}

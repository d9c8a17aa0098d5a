/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material and one texture
 * rule. initElements creates the material, then adds four suppliers to elements.items that each
 * build an ArmorItem for one slot and set its registry name; nothing is constructed until a
 * supplier is called. Forge later injects the registered items into the four static ObjectHolder
 * fields by matching those names under the hunter_guardian namespace.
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
public class DeathleaderarmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge after registration; renaming deathleaderarmor_helmet in the supplier below
	 * without changing this id leaves the field null.
	 */
	@ObjectHolder("hunter_guardian:deathleaderarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:deathleaderarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:deathleaderarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:deathleaderarmor_boots")
	public static final Item boots = null;
	public DeathleaderarmorItem(HunterGuardianModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a new array and multiplies by 1000; for index 0
				// that is 13 * 1000 = 13000, for index 1 it is 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for every slot, since all four entries are equal.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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

			// Marked client-only, so this method must not be called from code that runs on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deathleaderarmor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The material captured here is the same object passed to the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot: LEGS resolves to death_leader2__layer_2.png
				// in the armor texture folder, HEAD, CHEST and FEET to death_leader2__layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "death_leader2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deathleaderarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "death_leader2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deathleaderarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "death_leader2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deathleaderarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "death_leader2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deathleaderarmor_boots"));
	}
}

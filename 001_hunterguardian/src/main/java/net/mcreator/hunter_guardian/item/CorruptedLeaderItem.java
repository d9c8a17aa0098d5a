/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) built on one shared armor
 * material and listed in the ArmorItemGroup tab. The anonymous IArmorMaterial gives a flat 1000
 * defense to every slot, slot-scaled durability, enchantability 9, no toughness, a mod sound from
 * the Forge sound registry and an empty repair ingredient. initElements adds one supplier per
 * piece to the shared element lists, and each piece resolves its worn texture through
 * getArmorTexture. The static holders refer to the same names given in setRegistryName.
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
public class CorruptedLeaderItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns the registered helmet to this final field after registration; code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("hunter_guardian:corrupted_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_leader_boots")
	public static final Item boots = null;
	public CorruptedLeaderItem(HunterGuardianModElements instance) {
		super(instance, 1347);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability per armor index (feet 0, legs 1, chest 2, head 3) scaled by
				// 1000; leggings, at index 1, get 15 × 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 1000, so all four pieces give equal defense.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by this namespaced name each
				// time the method is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so this material names no repair item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The name is returned only on the client side, as the OnlyIn annotation restricts
				// the method to that distribution.
				return "corrupted_leader";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Suppliers are queued instead of items, so each ArmorItem is constructed only when the
		// element list is drained, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS falls through to layer 1; for the helmet this yields
				// corrupted_leader__layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "corrupted_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "corrupted_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS the ternary yields "2", giving corrupted_leader__layer_2.png for
				// the leggings.
				return "hunter_guardian:textures/models/armor/" + "corrupted_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are worn in FEET, not LEGS, so they render with layer 1.
				return "hunter_guardian:textures/models/armor/" + "corrupted_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_leader_boots"));
	}
}

/*
 * Defines one armor material and registers a four-piece armor set (head, chest, legs, feet) made
 * from it. initElements builds the material once, then adds four suppliers to elements.items; each
 * supplier, when called, creates an ArmorItem for its slot, sets its registry name and overrides
 * its texture path. Forge's ObjectHolder injection fills the four static fields from the matching
 * ids after registration, so they read null before then.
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
public class AncientLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These null constants are replaced by Forge with the registered items whose ids match; if a
	 * registry name set below is changed, the matching field is never filled.
	 */
	@ObjectHolder("hunter_guardian:ancient_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_leader_armor_boots")
	public static final Item boots = null;
	public AncientLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so every piece reads
		// the same per-slot numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table that is then scaled by 1000: the
				// third entry gives 16 × 1000 = 16000, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 1000, so any index from 0 to 3 returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_leader_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem exists only once the supplier is invoked,
		// not when it is added to the list.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancientleader___2-__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_leader_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancientleader___2-__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_leader_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancientleader___2-__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_leader_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancientleader___2-__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_leader_armor_boots"));
	}
}

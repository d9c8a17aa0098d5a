/*
 * Defines a four-piece skin set, listed under SkinsItemGroup, that has no per-tick behaviour.
 * initElements builds one IArmorMaterial shared by all pieces and queues four ArmorItem suppliers
 * on elements.items. The suppliers differ only in equipment slot and registry name, and all take
 * their texture from the same two-layer path. The @ObjectHolder fields pick up the registered
 * pieces by those names.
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
public class GhostHuntressSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered helmet here, so the field stays null until registration has
	 * run. The id must match the registry name set below.
	 */
	@ObjectHolder("hunter_guardian:ghost_huntress_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ghost_huntress_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ghost_huntress_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ghost_huntress_skin_boots")
	public static final Item boots = null;

	public GhostHuntressSkinItem(HunterGuardianModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is scaled by 100, so slot index 0 gives 13 * 100 = 1300 and index 2
				// gives 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot returns 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry on each call, so the id
				// must name a sound registered under the hunter_guardian namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_huntress_skin";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier creates a new anonymous ArmorItem subclass when it is called. Only the
		// slot constant and the registry name change between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, based on the slot
				// being rendered rather than this item's slot.
				return "hunter_guardian:textures/models/armor/hhhhhhhhh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_huntress_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/hhhhhhhhh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_huntress_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/hhhhhhhhh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_huntress_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/hhhhhhhhh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_huntress_skin_boots"));
	}
}

/*
 * Defines a four-piece wearable set that has no per-tick behaviour. initElements builds one
 * anonymous IArmorMaterial and queues four ArmorItem suppliers, one per equipment slot, onto the
 * shared elements.items list. Each supplier builds its piece with that material, the
 * SkinsItemGroup tab and a fixed registry name, and overrides only the texture path. After Forge
 * registers the items, each @ObjectHolder field receives the instance whose hunter_guardian id
 * matches one of those registry names.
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
public class GhostHunterSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this static final field by reflection after registration, so it reads null
	 * before then. Its id must stay equal to the registry name set on the helmet supplier below.
	 */
	@ObjectHolder("hunter_guardian:ghost_hunter_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_skin_boots")
	public static final Item boots = null;

	public GhostHunterSkinItem(HunterGuardianModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which are then scaled by 25.
				// For example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Marked client-only, so this method is stripped from a dedicated server and must not
			// be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_hunter_skin";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked, so SkinsItemGroup.tab
		// is read at that moment rather than when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot being rendered, not this item's own slot. LEGS
				// selects layer 2 and every other slot selects layer 1.
				return "hunter_guardian:textures/models/armor/ghost_hunter_skin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_hunter_skin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_hunter_skin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_hunter_skin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_skin_boots"));
	}
}

/*
 * Registers a four-piece armor set listed under the skins item group, with one shared material,
 * one texture pair and no per-tick behaviour of its own. initElements builds the material, then
 * queues one deferred item supplier per slot into the shared element list. Once the items named
 * below are registered, Forge injects them into the static fields.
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
public class AncientHunterSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Declared null and injected by Forge once an item with this registry name is registered; the
	 * same holds for the other three fields.
	 */
	@ObjectHolder("hunter_guardian:ancient_hunter_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_skin_boots")
	public static final Item boots = null;
	public AncientHunterSkinItem(HunterGuardianModElements instance) {
		// Passes the shared element registry and a fixed number to the parent element, which
		// decides how they are used.
		super(instance, 1134);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base values by the slot's index and scales by 100, so index 0 gives
				// 13 * 100 = 1300 and index 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 100; the array only bounds the index to 0 through 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from Forge's sound registry on each call, so the sound must
				// already be registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_hunter_skin";
			}

			public float func_200901_e() {
				// Returns 0 here, the same as the other set with 0 and unlike the 5 in the armor
				// set.
				return 0f;
			}
		};
		// The supplier creates the item only when invoked; none of these pieces overrides
		// onArmorTick, so each keeps the inherited tick behaviour.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS, so the leggings resolve to
				// hunter_guardian:textures/models/armor/ancient_hunter_skin___layer_2.png. The
				// prefix, with its three underscores, is concatenated as written and must match
				// the texture file's name exactly.
				return "hunter_guardian:textures/models/armor/" + "ancient_hunter_skin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_skin_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ancient_hunter_skin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_skin_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ancient_hunter_skin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_skin_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ancient_hunter_skin___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_skin_boots"));
	}
}

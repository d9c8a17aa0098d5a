/*
 * Registers a four-piece armor set whose items appear in SpecialHalloweenItemGroup.tab rather than
 * the armor tab. One anonymous IArmorMaterial is built in initElements and shared by four
 * ArmorItem suppliers added to elements.items, one per slot. Each supplier names its item and
 * returns a two-layer texture path. Forge later injects those registered items into the static
 * ObjectHolder fields.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class KillerLunarItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled in by Forge from the registry under this id; before that the field is null.
	 */
	@ObjectHolder("hunter_guardian:killer_lunar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:killer_lunar_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:killer_lunar_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:killer_lunar_boots")
	public static final Item boots = null;
	public KillerLunarItem(HunterGuardianModElements instance) {
		super(instance, 1289);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 600, indexed by slot.func_188454_b(), which must be 0 to 3.
				// Example: index 1 gives 15 × 600 = 9000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 600, so this value does not vary by piece.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves hunter_guardian:i_see_you from Forge's sound registry each time it is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:i_see_you"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-side only; server code must not reference it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "killer_lunar";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is created lazily by this supplier and reuses the shared armormaterial.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns killerlunar___layer_2.png for the LEGS slot and
				// killerlunar___layer_1.png for head, chest and feet.
				return "hunter_guardian:textures/models/armor/killerlunar___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_helmet"));
		// Same construction as the helmet except for the slot and the registry name.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/killerlunar___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/killerlunar___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/killerlunar___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("killer_lunar_boots"));
	}
}

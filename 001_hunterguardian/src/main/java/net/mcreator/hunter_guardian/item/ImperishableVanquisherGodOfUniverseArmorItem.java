/*
 * Registers a four-piece armor set on one shared anonymous IArmorMaterial, using the same per-slot
 * numbers as ImperishableVanquisherArmorItem but a different sound and name. initElements first
 * builds the material, then queues one ArmorItem supplier per slot in elements.items. Forge later
 * injects the registered items into the static ObjectHolder fields. Its texture files use the
 * prefix imperishable_goofuniverse, which differs from the item ids, so the texture paths cannot
 * be derived from the registry names.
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
public class ImperishableVanquisherGodOfUniverseArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; the id must match the
	 * helmet's setRegistryName plus the hunter_guardian namespace.
	 */
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_god_of_universe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_god_of_universe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_god_of_universe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_god_of_universe_armor_boots")
	public static final Item boots = null;
	public ImperishableVanquisherGodOfUniverseArmorItem(HunterGuardianModElements instance) {
		super(instance, 1316);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base for the slot index from func_188454_b() is multiplied by 1000. Example:
				// index 0 gives 13 × 1000 = 13000, and index 3 gives 11000. Any index outside 0 to
				// 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a flat 1000 whatever the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's sound registry at call time, so the
				// hunter_guardian:imperishable_vanquisher_1 sound must be registered by then.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only member; it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_vanquisher_god_of_universe_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction of the ArmorItem until the supplier is called; all four
		// pieces share the single material object.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is returned only when the slot is LEGS, so the leggings use
				// imperishable_goofuniverse___layer_2.png and every other slot uses layer_1.
				return "hunter_guardian:textures/models/armor/imperishable_goofuniverse___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_god_of_universe_armor_helmet"));
		// This supplier and the next two repeat the helmet's pattern and differ only in the
		// EquipmentSlotType and the registry name.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_goofuniverse___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_god_of_universe_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_goofuniverse___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_god_of_universe_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_goofuniverse___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_vanquisher_god_of_universe_armor_boots"));
	}
}

/*
 * Sets up a four-slot armor set whose pieces share one armor material and are registered lazily
 * through suppliers added to elements.items. Forge later fills the static @ObjectHolder fields
 * with the registered items, matching each field's id to a setRegistryName value. Per-slot numbers
 * come from arrays indexed by slot.func_188454_b(). The drawn texture comes from each piece's
 * getArmorTexture, which switches the layer file on the slot.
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
public class DarkHuntressSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * These fields are null until Forge injects the item registered under the same id, so code
	 * must not read them before item registration has finished.
	 */
	@ObjectHolder("hunter_guardian:dark_huntress_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_huntress_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_huntress_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_huntress_skin_boots")
	public static final Item boots = null;
	public DarkHuntressSkinItem(HunterGuardianModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The single instance here is shared by all four pieces, so a value changed here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's base value is multiplied by 100; for example, index 1 gives 15 * 100
				// = 1500. An index past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same value, 100, is returned for every slot index.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// This bare id falls back to the minecraft namespace, so it points at the vanilla
				// cave ambience sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string does not determine the drawn texture, because getArmorTexture below
				// supplies the full path.
				return "dark_huntress_skin";
			}

			public float func_200901_e() {
				return 5f;
			}
		};

		// The item is built when the supplier is called, not when initElements runs; the registry
		// name set here is what the helmet @ObjectHolder field matches.
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings load blgllf__layer_2.png and the helmet, chestplate and boots load
				// blgllf__layer_1.png, following the vanilla leggings-on-layer-2 split.
				return "hunter_guardian:textures/models/armor/blgllf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_huntress_skin_helmet"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blgllf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_huntress_skin_chestplate"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blgllf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_huntress_skin_leggings"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blgllf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_huntress_skin_boots"));
	}
}

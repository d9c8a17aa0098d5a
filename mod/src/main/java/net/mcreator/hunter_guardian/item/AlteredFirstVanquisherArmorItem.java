/*
 * Builds a four-piece armor set (head, chest, legs, feet) for the Vanquisher creative tab, and all
 * four pieces share one armor material. initElements creates that material once. It then queues
 * one supplier per piece on elements.items, and each supplier builds an anonymous ArmorItem that
 * picks its model texture by slot and carries its own registry name. Once items are registered,
 * Forge fills the four ObjectHolder fields with the matching items, so other code can reach the
 * pieces through them.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.VanquisherTabItemGroup;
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
public class AlteredFirstVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * The field is declared final and null, but Forge's ObjectHolder injection writes the
	 * registered helmet into it. Reading it before item registration has finished yields null. The
	 * three fields below work the same way for their own pieces.
	 */
	@ObjectHolder("hunter_guardian:altered_first_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_first_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_first_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_first_vanquisher_armor_boots")
	public static final Item boots = null;
	public AlteredFirstVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing any value
		// here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array holds one entry per slot index, so func_188454_b() must return 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. For example, index 2 gives
				// 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so all four pieces get the same value no matter which
				// slot asks.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only
				// client-side code may call it.
				return "altered_first_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only constructed when the registration
		// code invokes it. The registry name set at the end must match the helmet's ObjectHolder
		// id for injection to fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The renderer passes the slot being drawn. LEGS selects layer 2 and every other
				// slot selects layer 1, so the chest piece resolves to
				// altered_first_vanquisher__layer_1.png.
				return "hunter_guardian:textures/models/armor/altered_first_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_first_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_first_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_armor_leggings"));
		// Same pattern as the helmet, differing only in slot type and registry name; the name
		// ending in _boots is what the boots ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_first_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_armor_boots"));
	}
}

/*
 * Builds an armor material inline and registers one head-slot ArmorItem from it under the name
 * first_vanquisher_goddess_armor_helmet. The material is an anonymous IArmorMaterial local to
 * initElements. The registration lambda captures it, so the item gets its per-slot numbers, sound
 * and name through that object. The item picks its texture path from the slot passed in at render
 * time.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class FirstVanquisherGoddessArmorItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:first_vanquisher_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_vanquisher_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_vanquisher_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_vanquisher_goddess_armor_boots")
	public static final Item boots = null;
	public FirstVanquisherGoddessArmorItem(HunterGuardianModElements instance) {
		super(instance, 1697);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index, so an index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry by 1000; a slot with index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by id on every call rather than
				// caching it, so the result reflects the registry at the time it is asked.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_vanquisher_goddess_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until it is invoked; the material is shared by
		// reference, not copied.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1, e.g. HEAD gives
				// first_altered_goddess_vanquisher__layer_1.png.
				return "hunter_guardian:textures/models/armor/first_altered_goddess_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_vanquisher_goddess_armor_helmet"));
	}
}

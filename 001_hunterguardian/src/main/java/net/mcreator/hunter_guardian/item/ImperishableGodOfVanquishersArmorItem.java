/*
 * Registers one head-slot armor item with an anonymous material and a slot-dependent texture path.
 * initElements builds the material, then queues a supplier that creates the ArmorItem in the armor
 * group under the helmet registry name, the name the helmet field waits on for injection.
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
public class ImperishableGodOfVanquishersArmorItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_vanquishers_armor_boots")
	public static final Item boots = null;
	public ImperishableGodOfVanquishersArmorItem(HunterGuardianModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 1000: this item sits in HEAD, index 3, so it gets 11 * 1000
				// = 11000. An index outside 0..3 would throw from the array access.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the registry by name on every call rather than kept in
				// a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_3"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "imperishable_god_of_vanquishers_armor";
			}
			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1, so this helmet always renders
				// with layer 1.
				return "hunter_guardian:textures/models/armor/imperishable_god_of_vanquishers____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperishable_god_of_vanquishers_armor_helmet"));
	}
}

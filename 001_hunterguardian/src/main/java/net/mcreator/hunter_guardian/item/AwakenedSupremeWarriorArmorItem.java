/*
 * Registers one HEAD-slot ArmorItem whose values come from an anonymous IArmorMaterial built
 * inside initElements. The material is created before the item supplier is added to
 * elements.items. The supplier lambda keeps a reference to the material, so building the item
 * later needs no further setup.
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
public class AwakenedSupremeWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets these final fields, by ObjectHolder injection, to the items registered under the
	 * quoted names.
	 */
	@ObjectHolder("hunter_guardian:awakened_supreme_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_supreme_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_supreme_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_supreme_warrior_armor_boots")
	public static final Item boots = null;
	public AwakenedSupremeWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 1000; for slot index 2 the result is 16 * 1000
				// = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for every slot index, since all four entries are equal.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_supreme_warrior_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file is supremewarrior___layer_2.png for LEGS and
				// supremewarrior___layer_1.png for any other slot.
				return "hunter_guardian:textures/models/armor/supremewarrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_supreme_warrior_armor_helmet"));
	}
}

/*
 * Declares one armor material as an anonymous IArmorMaterial and registers a single HEAD-slot
 * ArmorItem that uses it. initElements builds the material before it queues the supplier lambda
 * that captures it on elements.items. The item itself is only constructed when that supplier is
 * called. Its texture path comes from getArmorTexture and is chosen by slot.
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
public class AwakenedSupremeGoddessWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Through Forge injection, each holder field receives the item registered under its quoted
	 * name.
	 */
	@ObjectHolder("hunter_guardian:awakened_supreme_goddess_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_supreme_goddess_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_supreme_goddess_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_supreme_goddess_warrior_armor_boots")
	public static final Item boots = null;
	public AwakenedSupremeGoddessWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value for a slot is the table entry at slot.func_188454_b() times 1000; for
				// example, index 1 gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the table above, index 0 returns 2 while indices 1 to 3 each return 1000.
				return new int[]{2, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call and is
				// never stored in the material.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_supreme_goddess_warrior_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses the layer_2 texture and every other slot uses layer_1; for example,
				// HEAD resolves to awakened_goddess_warrior___layer_1.png.
				return "hunter_guardian:textures/models/armor/awakened_goddess_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_supreme_goddess_warrior_armor_helmet"));
	}
}

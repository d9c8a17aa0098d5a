/*
 * Builds an anonymous IArmorMaterial and adds to elements.items one ArmorItem supplier for the
 * HEAD slot, registered as awakened_god_warrior_armor_helmet and placed in ArmorItemGroup. The
 * material's per-slot values come from small index tables scaled by 1000. The static fields
 * receive, through Forge's ObjectHolder injection, whatever items are registered under the ids
 * they name, and are null until then.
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
public class AwakenedGodWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field reflectively after an item with this id is registered.
	 */
	@ObjectHolder("hunter_guardian:awakened_god_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_god_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_god_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_god_warrior_armor_boots")
	public static final Item boots = null;
	public AwakenedGodWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3, for example, gives 11 * 1000 = 11000; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each index from 0 to 3 returns 1000.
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

			// Present only in client builds, so server-side callers must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_god_warrior_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers creating the ArmorItem until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Only slot is read: LEGS gives awakenedgod_warrior____layer_2.png and every other
			// slot gives layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/awakenedgod_warrior____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_god_warrior_armor_helmet"));
	}
}

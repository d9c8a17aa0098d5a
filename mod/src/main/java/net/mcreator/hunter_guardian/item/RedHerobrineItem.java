/*
 * Builds an armor material and registers one HEAD-slot item, red_herobrine_helmet, placed in the
 * SpecialHalloweenItemGroup tab. Its per-slot values come from smaller tables than the other armor
 * sets use. The item is queued as a supplier in elements.items, and Forge injects it into the
 * helmet field by id.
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
public class RedHerobrineItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this from the item registered as red_herobrine_helmet below; it stays null until
	 * then.
	 */
	@ObjectHolder("hunter_guardian:red_herobrine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:red_herobrine_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:red_herobrine_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:red_herobrine_boots")
	public static final Item boots = null;
	public RedHerobrineItem(HunterGuardianModElements instance) {
		super(instance, 1276);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales by 100 instead of 1000; for slot index 3 the result is 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the flat tables elsewhere, this one varies by slot: index 0 gives 2 and
				// index 3 gives 100.
				return new int[]{2, 5, 6, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched from Forge's sound registry on each call and resolves only if
				// hunter_guardian:eire_noise is registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_herobrine";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier postpones building the helmet until registration reads the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet's HEAD slot fails the LEGS test, so the path ends in
				// redherobrine___layer_1.png.
				return "hunter_guardian:textures/models/armor/redherobrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_herobrine_helmet"));
	}
}

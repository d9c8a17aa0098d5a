/*
 * Defines an armor material and registers a single helmet made from it into the special Halloween
 * item tab. The helmet is added to the element's item list as a supplier and built only when that
 * list is consumed. Forge injects the registered helmet into the helmet holder field by its
 * registry id. The material sets per-slot durability and protection, enchantability, equip sound,
 * an empty repair ingredient, a name and zero toughness.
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
public class PurpleHerobrineItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field by the named registry id; it holds null until registration has run.
	 */
	@ObjectHolder("hunter_guardian:purple_herobrine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:purple_herobrine_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:purple_herobrine_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:purple_herobrine_boots")
	public static final Item boots = null;

	public PurpleHerobrineItem(HunterGuardianModElements instance) {
		super(instance, 1278);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability scales the slot's base by 100. The helmet (head index 3) gets 11 ×
				// 100 = 1100; a feet-slot item would get 13 × 100 = 1300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection comes from the slot's armor index, so the helmet, at index 3, gets
				// 100 points.
				return new int[]{2, 5, 6, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so the helmet has no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_herobrine";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The only item registered here. It uses the Halloween tab, and its registry name ties it
		// to the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS returns _layer_1.png, so a helmet worn on the head
				// draws the layer 1 texture.
				return "hunter_guardian:textures/models/armor/purpleherobrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("purple_herobrine_helmet"));
	}
}

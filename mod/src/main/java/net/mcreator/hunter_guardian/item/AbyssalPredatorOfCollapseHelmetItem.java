/*
 * Builds an armor material and registers a single helmet item on it, named
 * abyssal_predator_of_collapse_helmet_helmet. The material is created inside initElements before
 * the one supplier is added to elements.items, and that supplier constructs the ArmorItem only
 * when called. The helmet field's ObjectHolder string matches the registry name set here, so Forge
 * injects the registered helmet into it.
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
public class AbyssalPredatorOfCollapseHelmetItem extends HunterGuardianModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_of_collapse_helmet_boots")
	public static final Item boots = null;
	public AbyssalPredatorOfCollapseHelmetItem(HunterGuardianModElements instance) {
		super(instance, 1873);
	}

	@Override
	public void initElements() {
		IArmorMaterial armor = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The registered item is a helmet, so it reads index 3: 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Helmet armor comes from index 3 of this array, giving 2 points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient means nothing repairs the helmet in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyssal_predator_of_collapse_helmet";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armor, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A helmet renders in the HEAD slot, so it resolves to
						// ...___layer_2_layer_1.png; the layer_2 branch applies only when the LEGS
						// slot is asked for.
						return "hunter_guardian:textures/models/armor/" + "abyssal_predator_of_collapse___layer_2_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("abyssal_predator_of_collapse_helmet_helmet"));
	}
}

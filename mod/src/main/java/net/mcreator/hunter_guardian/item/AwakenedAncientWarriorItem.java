/*
 * Defines an armor material and adds one ArmorItem supplier for the HEAD slot to elements.items,
 * registered as awakened_ancient_warrior_helmet in ArmorItemGroup. The anonymous IArmorMaterial
 * takes its per-slot numbers from four-entry tables indexed by slot, and looks up its sound in the
 * Forge registry. The static fields are set by Forge's ObjectHolder injection from the ids they
 * name and stay null before registration.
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
public class AwakenedAncientWarriorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns this field once the named item is registered; reads made earlier return null.
	 */
	@ObjectHolder("hunter_guardian:awakened_ancient_warrior_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_ancient_warrior_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_ancient_warrior_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_ancient_warrior_boots")
	public static final Item boots = null;
	public AwakenedAncientWarriorItem(HunterGuardianModElements instance) {
		super(instance, 1312);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 1 gives 15 * 1000 = 15000; only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values vary by index: 0 gives 2, 1 gives 5, 2 gives 6 and 3 gives 1000.
				return new int[]{2, 5, 6, 1000}[slot.func_188454_b()];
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

			// Exists only on the client side, so server-side code must not invoke it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_ancient_warrior";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is created lazily when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// LEGS gives awakenedancient_warrior__layer_2.png and all other slots give
			// layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/awakenedancient_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_ancient_warrior_helmet"));
	}
}

/*
 * Creates an anonymous armor material and registers one HEAD-slot armor item from it, named
 * sacrified_vanquisher_warrior_armor_helmet. The item is queued as a supplier in elements.items,
 * so it is built only when that list is consumed. Forge then injects it into the helmet field by
 * matching id.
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
public class SacrifiedVanquisherWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Receives the registered helmet through Forge's id injection; it is null until then and
	 * depends on the registry name below matching.
	 */
	@ObjectHolder("hunter_guardian:sacrified_vanquisher_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:sacrified_vanquisher_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:sacrified_vanquisher_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:sacrified_vanquisher_warrior_armor_boots")
	public static final Item boots = null;
	public SacrifiedVanquisherWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by the item supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot index and multiplies by 1000, so index 1 gives 15 *
				// 1000 = 15000; indices past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for each of the four indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only member; calling it on a dedicated server fails because the method is
			// absent there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sacrified_vanquisher_warrior_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers creating the item; it goes into the armor item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD slot the condition is false, giving vanquisher___layer_1.png.
				return "hunter_guardian:textures/models/armor/vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sacrified_vanquisher_warrior_armor_helmet"));
	}
}

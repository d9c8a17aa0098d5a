/*
 * Builds one anonymous IArmorMaterial and adds a single ArmorItem supplier for the HEAD slot to
 * elements.items, registered as awakened_ancient_vanquisher_helmet and placed in ArmorItemGroup.
 * The material's per-slot values come from index tables, one of them scaled by 1000. The static
 * fields take, through Forge's ObjectHolder injection, the items registered under the ids they
 * name, and stay null until then.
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
public class AwakenedAncientVanquisherItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge once an item with this id exists in the registry.
	 */
	@ObjectHolder("hunter_guardian:awakened_ancient_vanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:awakened_ancient_vanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:awakened_ancient_vanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:awakened_ancient_vanquisher_boots")
	public static final Item boots = null;
	public AwakenedAncientVanquisherItem(HunterGuardianModElements instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot's index times 1000; for example, index 0 gives
				// 13000. Any index other than 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other tables, the values differ by index: index 0 gives 2, index 2
				// gives 6 and index 3 gives 1000.
				return new int[]{2, 5, 6, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; it is stripped from dedicated-server builds, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_ancient_vanquisher";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapped in a supplier, so the helmet item is only created when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// LEGS selects awakened_ancient_vanquisher____layer_2.png and any other slot selects
			// layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "hunter_guardian:textures/models/armor/awakened_ancient_vanquisher____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_ancient_vanquisher_helmet"));
	}
}

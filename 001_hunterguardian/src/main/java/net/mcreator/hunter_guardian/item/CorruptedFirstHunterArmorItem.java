/*
 * Defines one armor material and registers a single helmet made from it in the ArmorItemGroup tab.
 * initElements queues a supplier on the shared element lists, and the helmet chooses its worn
 * texture through getArmorTexture.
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
public class CorruptedFirstHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field once registries load, so it
	 * reads null before then.
	 */
	@ObjectHolder("hunter_guardian:corrupted_first_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_first_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_first_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_first_hunter_armor_boots")
	public static final Item boots = null;
	public CorruptedFirstHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 1000, indexed by the slot's armor index
				// (feet 0, legs 1, chest 2, head 3), so the helmet gets 11 × 1000 = 11000.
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
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Ingredient.field_193370_a is the empty ingredient, so no item matches as repair
				// material for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "corrupted_first_hunter_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is invoked; the material
		// above is captured by it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the helmet, worn on HEAD, resolves to
				// firsthunter_corrupted__layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "firsthunter_corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_first_hunter_armor_helmet"));
	}
}

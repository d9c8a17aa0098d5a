/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces all share one anonymous
 * IArmorMaterial. initElements builds that material first, then adds one supplier per piece to
 * elements.items; each supplier creates an ArmorItem subclass with its own registry name and
 * texture lookup. The static fields are linked to the same items through Forge's ObjectHolder
 * injection. Because of that link, each holder id must stay equal to the hunter_guardian namespace
 * plus the matching setRegistryName string.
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
public class ImperishableVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field by reflection, so it reads
	 * null until registry injection has run.
	 */
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_vanquisher_armor_boots")
	public static final Item boots = null;
	public ImperishableVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a per-slot base value by 1000, indexing the array with slot.func_188454_b();
			// that index must be 0 to 3 or the lookup throws. Example: index 2 gives 16 × 1000 =
			// 16000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 1000 at every index, so all four pieces get the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_3"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the physical client, so code that runs on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is added instead of a finished item, so the ArmorItem is built only when the
		// supplier is invoked; all four suppliers capture the same armormaterial instance.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Chooses layer 2 when the slot being rendered is LEGS and layer 1 otherwise. For
			// example, leggings resolve to imperishable_vanquisher___layer_2.png and boots to
			// imperishable_vanquisher___layer_1.png, so both PNG files must exist.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_helmet"));
		// Built the same way as the helmet; only the slot passed to ArmorItem and the registry
		// name change.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/imperishable_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("imperishable_vanquisher_armor_boots"));
	}
}

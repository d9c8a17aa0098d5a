/*
 * Registers a four-slot armor set whose pieces share one IArmorMaterial and are listed in the
 * ArmorItemGroup tab. initElements builds the material, then adds suppliers that each create an
 * ArmorItem for one slot and give it a registry name. Forge injects each registered piece into the
 * @ObjectHolder field with the matching id. Unlike the other sets shown, this material returns 100
 * instead of 9 from func_200900_a and 5 instead of 0 from func_200901_e.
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
public class SoullessAncientGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns this by reflection after registering an item under this id; before that, and
	 * if no item matches, it stays null.
	 */
	@ObjectHolder("hunter_guardian:soulless_ancient_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:soulless_ancient_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:soulless_ancient_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:soulless_ancient_guardian_boots")
	public static final Item boots = null;
	public SoullessAncientGuardianItem(HunterGuardianModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Shared by all four ArmorItems created below; editing a value here applies to every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Chooses the base by slot index and multiplies by 100; index 1 gives 15 * 100 =
				// 1500. The array has four entries, so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 999 for each of the four slot indexes.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Fetches the sound by id from the Forge sound registry; the result is cast to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardiana"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; on a dedicated server this override is stripped when the class loads.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulless_ancient_guardian";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The supplier delays building the item until elements.items is read. The registry name
		// set at its end must match the helmet field's id, or that field is not filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For LEGS this builds the layer_2 path; all other slots get layer_1.
						return "hunter_guardian:textures/models/armor/lllllll__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulless_ancient_guardian_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/lllllll__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulless_ancient_guardian_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/lllllll__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulless_ancient_guardian_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/lllllll__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulless_ancient_guardian_boots"));
	}
}

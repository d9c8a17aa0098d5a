/*
 * Registers a four-piece armor set in SkinsItemGroup.tab on one shared IArmorMaterial, with one
 * texture prefix for all pieces. The material returns 1 from func_200900_a and 5 from
 * func_200901_e, and func_200899_b looks up the ambient.cave sound by id. initElements creates the
 * material before the four suppliers that capture it, and Forge fills the static fields once items
 * with the matching registry names are registered.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class LastHunterSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills these static fields from the item registry by the quoted name, so they read null
	 * until registration has run.
	 */
	@ObjectHolder("hunter_guardian:last_hunter_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:last_hunter_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:last_hunter_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:last_hunter_skin_boots")
	public static final Item boots = null;
	public LastHunterSkinItem(HunterGuardianModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by func_188454_b index times 100, so index 0 gives 1300 and index 3
				// gives 1100. An index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 100 for each index 0..3, so the slot does not affect this value.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on each call, by the vanilla
				// id ambient.cave.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "last_hunter_skin";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda defers construction until the supplier is called, and every piece shares the
		// armormaterial instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 path only when the slot is LEGS and layer_1 otherwise, so
				// three of the four slots use the same file.
				return "hunter_guardian:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("last_hunter_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("last_hunter_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("last_hunter_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("last_hunter_skin_boots"));
	}
}

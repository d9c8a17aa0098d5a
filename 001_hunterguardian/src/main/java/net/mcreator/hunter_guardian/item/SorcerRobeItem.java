/*
 * Registers a four-piece robe (helmet, chestplate, leggings, boots) as ArmorItems that share one
 * IArmorMaterial and appear in the SkinsItemGroup tab. initElements creates the material, then
 * adds one supplier per slot to elements.items. When called, each supplier builds its piece and
 * sets a registry name. Forge later injects the registered items into the matching @ObjectHolder
 * fields.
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
public class SorcerRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge through reflection once an item with this exact id is registered; any read
	 * before that sees null.
	 */
	@ObjectHolder("hunter_guardian:sorcer_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:sorcer_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:sorcer_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:sorcer_robe_boots")
	public static final Item boots = null;
	public SorcerRobeItem(HunterGuardianModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The one material shared by every piece of the robe, so the four items never differ in
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base at the slot's index and scales it by 100, a tenth of the factor
				// in the leader armor set; index 0 gives 13 * 100 = 1300 and index 3 gives 11 *
				// 100 = 1100. Indexes past 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 100 for every valid index, so slot only matters for the bounds check on
				// the four-entry array.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sorcer_robe";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Items go in as suppliers so construction waits until elements.items is consumed; each
		// name set here must match its field's id after the namespace.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to the layer_2 texture and every other slot to layer_1.
						return "hunter_guardian:textures/models/armor/sorcer2__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sorcer_robe_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/sorcer2__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sorcer_robe_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/sorcer2__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sorcer_robe_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/sorcer2__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sorcer_robe_boots"));
	}
}

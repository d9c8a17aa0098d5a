/*
 * Defines a four-piece armor set that shares one material and registers its items lazily.
 * initElements builds a single anonymous IArmorMaterial. It then queues one supplier per slot
 * (head, chest, legs, feet) on the parent element's item list, and each supplier creates an
 * ArmorItem with that material in ArmorItemGroup's tab. Forge later fills the four static fields
 * from the matching registry names, so they read null until then.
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
public class NightmareSpiritArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this exact name; until that injection the
	 * field is null.
	 */
	@ObjectHolder("hunter_guardian:nightmare_spirit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:nightmare_spirit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:nightmare_spirit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:nightmare_spirit_armor_boots")
	public static final Item boots = null;
	public NightmareSpiritArmorItem(HunterGuardianModElements instance) {
		super(instance, 1169);
	}

	@Override
	public void initElements() {
		// One instance serves all four items, so changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
		public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and scales it by 1000, so index 2 gives 16 *
				// 1000 = 16000. A slot index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
		}
		public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every slot gets the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
		}
		public int func_200900_a() {
				return 9;
		}
		public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
		}
		public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
		}
		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
				return "nightmare_spirit_armor";
		}
		public float func_200901_e() {
				return 0;
		}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot selects layer 2 and any other slot layer 1, so a HEAD slot
						// renders from nightmare_spirit__layer_1.png.
						return "hunter_guardian:textures/models/armor/nightmare_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("nightmare_spirit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/nightmare_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("nightmare_spirit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/nightmare_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("nightmare_spirit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/nightmare_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
		.setRegistryName("nightmare_spirit_armor_boots"));
	}
}

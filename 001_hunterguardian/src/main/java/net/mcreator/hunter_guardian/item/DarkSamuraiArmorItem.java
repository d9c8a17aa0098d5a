/*
 * Builds one armor material and registers a full set of four ArmorItems on it, for HEAD, CHEST,
 * LEGS and FEET, in ArmorItemGroup.tab. initElements creates the material before adding the
 * suppliers, and each supplier captures that single instance, so changing a value in it affects
 * every piece. The four suppliers go into elements.items in helmet, chestplate, leggings, boots
 * order, and no item exists until its supplier runs. The static holders then receive the
 * registered items by name.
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
public class DarkSamuraiArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * ObjectHolder injection sets this to the registered dark_samurai_armor_helmet item; before
	 * registration completes it is null.
	 */
	@ObjectHolder("hunter_guardian:dark_samurai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_samurai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_samurai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_samurai_armor_boots")
	public static final Item boots = null;
	public DarkSamuraiArmorItem(HunterGuardianModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot's func_188454_b index and multiplies it by 1000: index
				// 0 gives 13000 and index 2 gives 16000. An index beyond 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so all slots get the same value; the table only enforces
				// the 0 to 3 index range.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves a sound in the mod's own hunter_guardian namespace through the Forge
				// registry each time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_samurai_armor";
			}

			// Returns a constant 0 for the whole material, independent of slot.
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture choice depends on the slot being rendered, not on this item's slot: LEGS
				// maps to "dark_samurai___layer_2.png", anything else to
				// "dark_samurai___layer_1.png".
				return "hunter_guardian:textures/models/armor/dark_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_samurai_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_samurai_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_samurai_armor_leggings"));
		// Same shared material and texture rule as the other three pieces; only FEET and the
		// registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dark_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_samurai_armor_boots"));
	}
}

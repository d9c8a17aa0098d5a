/*
 * Builds a four-piece armor set for the skins item tab, with one shared material and one texture
 * pair, and adds each piece to the mod's item list as a supplier. The pieces override only the
 * texture path and add no tick behaviour. Forge fills the static fields once items with the
 * matching registry names are registered.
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
public class CorruptedSunSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as corrupted_sun_skin_helmet; the other
	 * three fields follow the same rule with their own names.
	 */
	@ObjectHolder("hunter_guardian:corrupted_sun_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:corrupted_sun_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:corrupted_sun_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:corrupted_sun_skin_boots")
	public static final Item boots = null;
	public CorruptedSunSkinItem(HunterGuardianModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// All four piece suppliers capture this one instance, so a change here reaches every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the index from func_188454_b by 100; index 0 gives
				// 13 * 100 = 1300. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 100 for every index, so the value does not depend on the slot.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_sun_skin";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Registers a supplier, so the piece is only constructed when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot being drawn is LEGS; the helmet therefore
				// draws weguihwbhurw__layer_1.png.
				return "hunter_guardian:textures/models/armor/weguihwbhurw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_sun_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/weguihwbhurw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_sun_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/weguihwbhurw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_sun_skin_leggings"));
		// The boots use the same material and texture rule as the pieces above and differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/weguihwbhurw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_sun_skin_boots"));
	}
}

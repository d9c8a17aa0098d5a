/*
 * Registers four armor pieces that are listed under SkinsItemGroup.tab and all use one shared
 * armor material. Each piece is queued as a supplier on elements.items and is built when that
 * supplier is called. The registered items are later injected into the four @ObjectHolder fields
 * by id. Slot-dependent values come from arrays indexed by slot.func_188454_b(), and the worn
 * texture is chosen by getArmorTexture rather than by the material name.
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
public class DarkHunterSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills these null fields after registration by matching each id to a setRegistryName
	 * value below; a mismatch leaves the field null.
	 */
	@ObjectHolder("hunter_guardian:dark_hunter_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_hunter_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_hunter_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_hunter_skin_boots")
	public static final Item boots = null;
	public DarkHunterSkinItem(HunterGuardianModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Compared with the Halloween sets, this material returns 1 and 5f where those return 9
		// and 0f; its other values match.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The selected base value is scaled by 100; for example, index 3 gives 11 * 100 =
				// 1100. Indices are valid only from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the id resolves under minecraft, so the vanilla cave
				// ambience sound is looked up.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name does not decide the drawn texture, because the overrides below return
				// explicit paths.
				return "dark_hunter_skin";
			}

			public float func_200901_e() {
				return 5f;
			}
		};

		// The lambda delays construction, so the item, its anonymous subclass and its registry
		// name are all created only when the supplier runs.
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path begins with hunter_guardian, so the image is loaded from this mod's
				// assets even though the base name is chainmail; LEGS gives layer 2 and the other
				// slots give layer 1.
				return "hunter_guardian:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_hunter_skin_helmet"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_hunter_skin_chestplate"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_hunter_skin_leggings"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_hunter_skin_boots"));
	}
}

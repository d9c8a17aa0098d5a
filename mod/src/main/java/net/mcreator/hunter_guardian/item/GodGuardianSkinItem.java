/*
 * Defines a four-piece armor set named god_guardian_skin in ArmorItemGroup, all pieces sharing one
 * anonymous material built in initElements. The material multiplies a per-slot table by 100, uses
 * 900 for every slot in its second table, and returns 100 and 5f from its other numeric methods.
 * Textures come from each piece's own getArmorTexture, which uses the god_guardian___layer_ prefix
 * rather than the set's registry names. Forge fills the four static fields after registration.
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
public class GodGuardianSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry god_guardian_skin_helmet. Reads null before
	 * registration.
	 */
	@ObjectHolder("hunter_guardian:god_guardian_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:god_guardian_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:god_guardian_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:god_guardian_skin_boots")
	public static final Item boots = null;
	public GodGuardianSkinItem(HunterGuardianModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index times a table entry, scaled by 100. Index 3 gives 11 * 100 = 1100. Only
				// indices 0 to 3 are valid; others throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 900, so the slot makes no difference within 0 to 3.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry on each call by its hunter_guardian id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The drawn texture path is built separately in getArmorTexture with
				// the god_guardian___ prefix.
				return "god_guardian_skin";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Lazily built helmet. All four suppliers capture the same armormaterial, so the pieces
		// cannot differ in material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the layer. LEGS gives
				// god_guardian___layer_2.png, any other slot gives god_guardian___layer_1.png, and
				// stack, entity and type are unused.
				return "hunter_guardian:textures/models/armor/" + "god_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_guardian_skin_helmet"));
		// Chestplate; the same texture rule applies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "god_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_guardian_skin_chestplate"));
		// Leggings, which resolve to layer 2 when rendered in LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "god_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_guardian_skin_leggings"));
		// Boots, completing the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "god_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_guardian_skin_boots"));
	}
}

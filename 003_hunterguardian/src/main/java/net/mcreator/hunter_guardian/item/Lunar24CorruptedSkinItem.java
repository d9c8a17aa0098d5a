/*
 * Sets up a four-piece armor set (helmet, chestplate, leggings and boots) on one shared anonymous
 * material and lists them in SkinsItemGroup.tab. initElements queues each piece as a supplier in
 * elements.items, naming it with a lunar_2_4_corrupted_skin prefix. The static fields below
 * receive the registered items through ObjectHolder injection and are null until registration has
 * run. The texture path uses the fififififi prefix, not the registry name, and chooses its layer
 * from the slot being drawn.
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
public class Lunar24CorruptedSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field only when an item named lunar_2_4_corrupted_skin_helmet exists, so
	 * this id and the setRegistryName call must be kept in step.
	 */
	@ObjectHolder("hunter_guardian:lunar_2_4_corrupted_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:lunar_2_4_corrupted_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:lunar_2_4_corrupted_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:lunar_2_4_corrupted_skin_boots")
	public static final Item boots = null;

	public Lunar24CorruptedSkinItem(HunterGuardianModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 100: index 0 gives 13 * 100 = 1300 and index 3
				// gives 11 * 100 = 1100. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the result is the same for all four valid slot indexes.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the id falls under minecraft, so this looks up a sound from
				// the base game.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.stare"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name differs from the fififififi prefix used in getArmorTexture below, so
				// changing one does not change the other.
				return "lunar_2_4_corrupted_skin";
			}

			public float func_200901_e() {
				// Returns 2, where the lick_skin set in the document returns 5 and the light set
				// returns 0 from the same method.
				return 2;
			}
		};
		// The supplier builds the helmet lazily; the anonymous subclass exists only to override
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in LEGS selects fififififi__layer_2.png and any other slot selects
				// fififififi__layer_1.png, both under hunter_guardian:textures/models/armor/.
				return "hunter_guardian:textures/models/armor/fififififi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_2_4_corrupted_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/fififififi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_2_4_corrupted_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/fififififi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_2_4_corrupted_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/fififififi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_2_4_corrupted_skin_boots"));
	}
}

/*
 * Builds a four-piece armor set for the Halloween item tab, with one shared material and one
 * texture pair, and adds each piece to the mod's item list as a supplier. The pieces override only
 * the texture path and have no tick hook. Forge fills the static fields once items with the
 * matching registry names are registered.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class CursedWarriorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each field is injected by Forge from the item with the matching registry name set in
	 * initElements, and reads as null before that.
	 */
	@ObjectHolder("hunter_guardian:cursed_warrior_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:cursed_warrior_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:cursed_warrior_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:cursed_warrior_boots")
	public static final Item boots = null;
	public CursedWarriorItem(HunterGuardianModElements instance) {
		super(instance, 1058);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the index from func_188454_b by 200; index 3 gives
				// 11 * 200 = 2200. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 200 for every index, so this value is the same for each piece.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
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
				return "cursed_warrior";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Registers a supplier, so the helmet is only constructed when the supplier is invoked,
		// not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 otherwise; the chestplate
				// therefore draws cursed_warrior__layer_1.png.
				return "hunter_guardian:textures/models/armor/cursed_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_warrior_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/cursed_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_warrior_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/cursed_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_warrior_leggings"));
		// The boots share the material and texture rule with the pieces above and differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/cursed_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_warrior_boots"));
	}
}

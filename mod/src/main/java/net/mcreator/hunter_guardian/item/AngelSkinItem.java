/*
 * Defines four cosmetic-group armor pieces sharing one anonymous IArmorMaterial, each placed in
 * SpecialHalloweenItemGroup.tab. initElements builds the material once and adds one supplier per
 * slot to elements.items; each supplier creates an ArmorItem subclass that only overrides the
 * texture path. None of these pieces override onArmorTick, so wearing them runs only the inherited
 * tick. The ObjectHolder fields expose the registered items after Forge injects them.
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
public class AngelSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered under this name.
	 */
	@ObjectHolder("hunter_guardian:angel_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:angel_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:angel_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:angel_skin_boots")
	public static final Item boots = null;

	public AngelSkinItem(HunterGuardianModElements instance) {
		// Passes the owning instance and the fixed number 1039 up to the ModElement constructor.
		super(instance, 1039);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same slot table as the other armor classes, scaled by 100; index 3 gives 11 *
				// 100 = 1100. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the result is 100 for any valid index.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up hunter_guardian:eire_noise in Forge's sound registry and casts the
				// result; whatever the registry returns for that name is passed through unchanged.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel_skin";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is constructed only when elements.items invokes this supplier; all four
		// suppliers share the single material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields hunter_guardian:textures/models/armor/angelskin__layer_2.png;
				// every other slot yields the layer_1 file.
				return "hunter_guardian:textures/models/armor/" + "angelskin" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "angelskin" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "angelskin" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_skin_leggings"));
		// Last of the four suppliers; like the others it adds no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "angelskin" + "__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_skin_boots"));
	}
}

/*
 * Sets up a four-piece armor set for registration through the mod's element list. initElements
 * first builds a single IArmorMaterial, then queues four suppliers that each create an ArmorItem
 * for one equipment slot, using that material and SkinsItemGroup.tab. Each item overrides
 * getArmorTexture to pick a texture by slot, and Forge later writes the registered items into the
 * static fields.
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
public class GodOfTimeRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * ObjectHolder targets: each name must match a setRegistryName call below, prefixed with
	 * hunter_guardian, for Forge to inject the item into the field.
	 */
	@ObjectHolder("hunter_guardian:god_of_time_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:god_of_time_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:god_of_time_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:god_of_time_robe_boots")
	public static final Item boots = null;
	public GodOfTimeRobeItem(HunterGuardianModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// All four pieces reference this one instance, so its values apply to the set as a whole.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 1000 after indexing with func_188454_b(); index 1
				// gives 15 * 1000 = 15000, and any index beyond 3 or below 0 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 1000 regardless of index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge's OnlyIn keeps this method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_time_robe";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is constructed until the supplier runs; the anonymous subclass exists only to
		// override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to godoftime__layer_2.png; HEAD, CHEST and FEET all
				// resolve to godoftime__layer_1.png.
				return "hunter_guardian:textures/models/armor/godoftime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_time_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godoftime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_time_robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godoftime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_time_robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/godoftime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_time_robe_boots"));
	}
}

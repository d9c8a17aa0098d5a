/*
 * Declares a four-piece wearable set listed in the skins item tab, with no per-tick behavior.
 * initElements builds one IArmorMaterial shared by every piece and adds four suppliers to
 * elements.items, one per slot, each creating an anonymous ArmorItem that overrides only its
 * texture path. Forge fills the @ObjectHolder fields with the registered items.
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
public class DeathSunSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered as "hunter_guardian:" plus the matching setRegistryName
	 * value; until then, or on a mismatch, it is null.
	 */
	@ObjectHolder("hunter_guardian:death_sun_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_sun_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_sun_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_sun_skin_boots")
	public static final Item boots = null;
	public DeathSunSkinItem(HunterGuardianModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; its values differ from the other armor sets in this package,
		// being scaled by 100 and returning 100 and 5 below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales by 100 rather than 1000: index 0 gives 13 * 100 = 1300, index 2 gives 16 *
			// 100 = 1600. The slot index must be 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Every slot returns 100.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The id carries no namespace, so ResourceLocation places it under "minecraft" and
				// the lookup finds the vanilla cave ambient sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; Forge strips it from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_sun_skin";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Construction is deferred to when the supplier runs; none of the four pieces overrides
		// onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to layer 2 and all other slots to layer 1 of the same texture base
				// name, which differs from the material name.
				return "hunter_guardian:textures/models/armor/ggggggggggggggggf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_sun_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ggggggggggggggggf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_sun_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ggggggggggggggggf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_sun_skin_leggings"));
		// The boots, like the other three pieces, change only the texture, so wearing the set runs
		// no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ggggggggggggggggf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_sun_skin_boots"));
	}
}

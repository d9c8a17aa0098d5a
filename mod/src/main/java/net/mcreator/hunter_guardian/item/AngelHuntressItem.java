/*
 * Builds a four-piece wearable set placed in SkinsItemGroup.tab, with helmet, chestplate, leggings
 * and boots all backed by one anonymous IArmorMaterial created in initElements. Each piece is
 * queued on elements.items as a supplier, so the ArmorItem is only constructed when that supplier
 * runs. Registry names match the @ObjectHolder ids minus the hunter_guardian: prefix, and Forge
 * fills the static fields from them after registration. Texture choice depends only on the slot
 * being rendered.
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
public class AngelHuntressItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this to the item registered under this id once registration completes; it is null
	 * until then.
	 */
	@ObjectHolder("hunter_guardian:angel_huntress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:angel_huntress_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:angel_huntress_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:angel_huntress_boots")
	public static final Item boots = null;

	public AngelHuntressItem(HunterGuardianModElements instance) {
		// Hands the instance and the fixed number 1899 to the base ModElement; they are not used
		// elsewhere in this class.
		super(instance, 1899);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so one change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry at the slot's func_188454_b index times 25: 0 gives 325, 1 gives
				// 375, 2 gives 400, 3 gives 275; any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same index but unscaled, yielding 2, 5, 6 or 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Compiled into the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel_huntress";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Supplier defers construction; the anonymous ArmorItem subclass overrides getArmorTexture
		// with this set's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS as the slot argument yields angelofuniverse__layer_2_layer_2.png; any other
				// slot yields angelofuniverse__layer_2_layer_1.png.
				return "hunter_guardian:textures/models/armor/angelofuniverse__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_huntress_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/angelofuniverse__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_huntress_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/angelofuniverse__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_huntress_leggings"));
		// Boots follow the same pattern and share the same two textures.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/angelofuniverse__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_huntress_boots"));
	}
}

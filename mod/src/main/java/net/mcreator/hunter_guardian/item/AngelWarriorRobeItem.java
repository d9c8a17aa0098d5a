/*
 * Declares a four-piece wearable set listed under SkinsItemGroup.tab, whose helmet, chestplate,
 * leggings and boots all use one anonymous IArmorMaterial built inside initElements. The pieces go
 * onto elements.items as suppliers, so each ArmorItem is created only when its supplier is called.
 * After registration Forge fills the static fields from the @ObjectHolder ids, which equal the
 * registry names with the hunter_guardian: prefix added. The rendered texture layer depends only
 * on the slot passed in.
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
public class AngelWarriorRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as this id after registration; null before.
	 */
	@ObjectHolder("hunter_guardian:angel_warrior_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:angel_warrior_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:angel_warrior_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:angel_warrior_robe_boots")
	public static final Item boots = null;

	public AngelWarriorRobeItem(HunterGuardianModElements instance) {
		// The instance and the fixed number 1868 are forwarded to the base ModElement and used
		// nowhere else here.
		super(instance, 1868);
	}

	@Override
	public void initElements() {
		// One material object for all four pieces; its values apply set-wide.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table at the func_188454_b index scaled by 25, e.g. index 2 gives
				// 16*25=400 and index 3 gives 11*25=275; indices above 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into an unscaled table: 2, 5, 6, 2 for indices 0 to 3.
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

			// Available only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel_warrior_robe";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits until the supplier is called; the subclass supplies the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Note the double underscore before the final layer_: LEGS gives
				// warrior_angel__layer_2__layer_2.png, other slots give
				// warrior_angel__layer_2__layer_1.png.
				return "hunter_guardian:textures/models/armor/warrior_angel__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_warrior_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/warrior_angel__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_warrior_robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/warrior_angel__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_warrior_robe_leggings"));
		// Boots repeat the same pattern, sharing the helmet's textures.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/warrior_angel__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angel_warrior_robe_boots"));
	}
}

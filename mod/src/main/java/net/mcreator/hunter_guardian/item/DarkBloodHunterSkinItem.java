/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces all share one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier on the shared
 * elements.items list. Once Forge registers a piece under its name, it fills the matching static
 * holder field. All four pieces go in SkinsItemGroup.tab and use the same ciao texture pair.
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
public class DarkBloodHunterSkinItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_blood_hunter_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_blood_hunter_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_blood_hunter_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_blood_hunter_skin_boots")
	public static final Item boots = null;

	public DarkBloodHunterSkinItem(HunterGuardianModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The suppliers below all capture this one instance, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry by the slot's index and multiplies it by 100, so index 0
				// gives 1300 and index 2 gives 1600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 100, so the table only bounds the index range.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation resolves it as
				// minecraft:ambient.cave.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_blood_hunter_skin";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Adds a supplier, not an item, so each ArmorItem is built only when the supplier is
		// invoked, and anew on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer 2 only for the LEGS slot and layer 1 for any other slot, so the same
				// override serves all four pieces.
				return "hunter_guardian:textures/models/armor/ciao__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_blood_hunter_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ciao__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_blood_hunter_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ciao__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_blood_hunter_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ciao__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_blood_hunter_skin_boots"));
	}
}

/*
 * Sets up a shared IArmorMaterial and adds four ArmorItem suppliers for the head, chest, legs and
 * feet slots under ArmorItemGroup.tab. Nothing is built when initElements runs: each supplier
 * constructs its item and sets its registry name only when called. The static fields are populated
 * by Forge's ObjectHolder injection from those registry names, and textures are chosen by slot
 * alone.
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
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class HarbringerOfApocalypseArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Populated by Forge's ObjectHolder after the item named
	 * hunter_guardian:harbringer_of_apocalypse_armor_helmet is registered. Renaming the registry
	 * name below without changing this annotation would leave the field null.
	 */
	@ObjectHolder("hunter_guardian:harbringer_of_apocalypse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:harbringer_of_apocalypse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:harbringer_of_apocalypse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:harbringer_of_apocalypse_armor_boots")
	public static final Item boots = null;

	public HarbringerOfApocalypseArmorItem(HunterGuardianModElements instance) {
		super(instance, 1577);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot index is multiplied by 1000. Index 0 gives 13000
				// and index 2 gives 16000, well within int range, and an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A constant 1000 per slot, read through a four-element array, so it is bound by
				// the same index range as the method above.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server; only client code can
			// rely on it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "harbringer_of_apocalypse_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Registered through a supplier, so the anonymous ArmorItem subclass is instantiated
		// later, and anew on each get call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity and type arguments are unused. A LEGS slot returns
				// harbringer___layer_2.png, and any other slot returns harbringer___layer_1.png.
				return "hunter_guardian:textures/models/armor/harbringer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harbringer_of_apocalypse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/harbringer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harbringer_of_apocalypse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/harbringer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harbringer_of_apocalypse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/harbringer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harbringer_of_apocalypse_armor_boots"));
	}
}

/*
 * Builds a four-piece armor set from one shared armor material and queues each piece for
 * registration in the inherited elements.items list. initElements creates the material first,
 * because every lambda added afterwards captures it. Each lambda makes an ArmorItem for one slot,
 * names it, and overrides its texture path. After registration, Forge injects the resulting items
 * into the four annotated static fields.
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
public class SupremeGoddessHuntressItem extends HunterGuardianModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this id, so it is only
	 * usable after registration.
	 */
	@ObjectHolder("hunter_guardian:supreme_goddess_huntress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_goddess_huntress_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_goddess_huntress_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_goddess_huntress_boots")
	public static final Item boots = null;
	public SupremeGoddessHuntressItem(HunterGuardianModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four pieces capture this same material, so its values cannot differ between slots
		// except through the slot-indexed arrays below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value at the slot's index is multiplied by 900: index 0 gives 13 * 900
				// = 11700 and index 3 gives 11 * 900 = 9900. Any index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result does not depend on which valid slot is asked.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the registry by its id each time the method is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client build; server-side callers would find it
			// missing.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_goddess_huntress";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda constructs a fresh item each time it is called. Its registry name has to line
		// up with the helmet field's annotation id for Forge to inject it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and the other slots the first, so
				// rendering leggings loads "supremehuntresswakening__layer_2.png".
				return "hunter_guardian:textures/models/armor/supremehuntresswakening__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_huntress_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supremehuntresswakening__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_huntress_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supremehuntresswakening__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_huntress_leggings"));
		// The boots follow the same pattern as the other slots; only the equipment slot and the
		// registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supremehuntresswakening__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_goddess_huntress_boots"));
	}
}

/*
 * Defines one four-piece armor set as a mod element. initElements builds a single anonymous
 * IArmorMaterial and queues four item suppliers, one per equipment slot, that all share it. The
 * ArmorItems are constructed only when elements.items is consumed, not inside initElements. Each
 * registry name, with the hunter_guardian namespace, matches one @ObjectHolder id, which is how
 * the static fields come to point at the registered items.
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
public class AlteredFirstVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:altered_first_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_first_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_first_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_first_vanquisher_armor_boots")
	public static final Item boots = null;

	public AlteredFirstVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 1562);
	}

	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's integer index into a four-entry table and multiplies by 1000.
				// For example, index 2 gives 16 * 1000 = 16000, and any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so each index from 0 to 3 yields 1000, with the same bounds
				// as the table above.
				return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by id on every call instead of caching
				// it.
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_first_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Adds a supplier, not an item. The helmet is built with the shared material and
		// ArmorItemGroup.tab only when the supplier is invoked.
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Chooses the texture by the slot being rendered, not the piece's own slot. LEGS maps
			// to layer 2 and every other slot to layer 1, so the leggings use
			// altered_first_vanquisher__layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_first_vanquisher__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_armor_helmet"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_first_vanquisher__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_armor_chestplate"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_first_vanquisher__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_armor_leggings"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_first_vanquisher__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_armor_boots"));
	}
}

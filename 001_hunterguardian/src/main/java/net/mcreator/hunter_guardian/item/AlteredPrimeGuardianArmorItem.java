/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial built in
 * initElements. Each piece is queued as a supplier in elements.items, so construction is deferred
 * until that list is read. The registry names match the @ObjectHolder ids under the
 * hunter_guardian namespace, and Forge fills the four static fields from them after registration.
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
public class AlteredPrimeGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item here by id. The null initializer only holds until then.
	 */
	@ObjectHolder("hunter_guardian:altered_prime_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_prime_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_prime_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_prime_guardian_armor_boots")
	public static final Item boots = null;

	public AlteredPrimeGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 1564);
	}

	public void initElements() {
		// Every piece below captures this same material object, so its values apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: a slot index of 1 gives 15 * 1000 = 15000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException, because the table has exactly four
				// entries.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so the result is 1000 for any index the table
				// accepts.
				return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved through ForgeRegistries.SOUND_EVENTS on each call using the
				// hunter_guardian:supreme_guardian_attacca id.
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only. Forge strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_prime_guardian_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda delays building the helmet until the element list is processed. Only the slot
		// constant and registry name differ between the four suppliers.
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 when the rendered slot is LEGS and layer 1 otherwise. For
				// example, the helmet resolves to altered_prime_guardian__layer_1.png.
				return "hunter_guardian:textures/models/armor/altered_prime_guardian__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_helmet"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_prime_guardian__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_chestplate"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_prime_guardian__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_leggings"));
		this.elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_prime_guardian__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_boots"));
	}
}

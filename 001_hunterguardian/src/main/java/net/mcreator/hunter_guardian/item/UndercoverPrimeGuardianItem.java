/*
 * Defines a four-piece armor set placed in SkinsItemGroup.tab. initElements makes one
 * IArmorMaterial and registers four supplier lambdas that each build an ArmorItem for one
 * equipment slot when called. Forge injects the registered items into the @ObjectHolder fields
 * after registration. Every piece shares the material's numbers and picks its texture layer the
 * same way.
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
public class UndercoverPrimeGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until the matching item is registered; the id has to match the helmet's registry
	 * name below.
	 */
	@ObjectHolder("hunter_guardian:undercover_prime_guardian_helmet")

	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:undercover_prime_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:undercover_prime_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:undercover_prime_guardian_boots")
	public static final Item boots = null;
	public UndercoverPrimeGuardianItem(HunterGuardianModElements instance) {
		// Gives ModElement the elements instance and this element's number.
		super(instance, 1292);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, because each supplier lambda captures this
		// same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 1000; for index 0 the result is 13 * 1000 = 13000.
				// Only indexes 0 to 3 are valid for this four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for any slot, since all four entries are equal.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetches the sound from the Forge registry by id each time this is asked for.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "undercover_prime_guardian";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so the ArmorItem and its texture override are created
		// only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS yields
				// undercover_prime_guardian___layer_2.png, any other slot layer_1.png.
				return "hunter_guardian:textures/models/armor/undercover_prime_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undercover_prime_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/undercover_prime_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undercover_prime_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/undercover_prime_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undercover_prime_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/undercover_prime_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undercover_prime_guardian_boots"));
	}
}

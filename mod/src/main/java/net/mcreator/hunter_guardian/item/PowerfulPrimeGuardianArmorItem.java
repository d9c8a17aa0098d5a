/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous material
 * defined in initElements. Each piece is queued in elements.items as a supplier under its own
 * registry name. Forge later fills the four static fields from the matching ids. All pieces use
 * the same texture path and choose its last number by the slot being rendered.
 */
package net.mcreator.hunter_guardian.item;

import java.util.function.Supplier;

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
public class PowerfulPrimeGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets these at registry time to the item registered under each id, and until then they
	 * read null. Each id's path must match one of the setRegistryName calls below.
	 */
	@ObjectHolder("hunter_guardian:powerful_prime_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:powerful_prime_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:powerful_prime_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:powerful_prime_guardian_armor_boots")
	public static final Item boots = null;

	public PowerfulPrimeGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 2225);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is multiplied by 0, so every slot returns 0; for example index 2
				// gives 16 * 0 = 0. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four slots gets 1000, so the slot index only has to fall in 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powerful_prime_guardian_armor";
			}

			public float func_200901_e() {
				// Both float values of this material are 0.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is built by its supplier when registration runs, not here, and all four share
		// the one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, so boots render with ..._layer_1.png and
				// leggings with ..._layer_2.png.
				return "hunter_guardian:textures/models/armor/powerful_prime_guardian__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerful_prime_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/powerful_prime_guardian__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerful_prime_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/powerful_prime_guardian__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerful_prime_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/powerful_prime_guardian__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerful_prime_guardian_armor_boots"));
	}
}

/*
 * Builds a four-piece Guardian-tab armor set whose pieces share one material created at the start
 * of initElements. That method then registers a supplier per slot on elements.items. Each supplier
 * makes an anonymous ArmorItem that overrides getArmorTexture to pick a texture layer by slot, and
 * sets a registry name that Forge later uses to inject the finished items into the four
 * ObjectHolder fields.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.GuardianTabItemGroup;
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
	 * Forge injects the registered item into this null final field through ObjectHolder, so the
	 * field is only usable after item registration; the other three fields follow the same rule.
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
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by every piece registered
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index picks a base from the array, which is then multiplied by 1000.
				// Index 3, for example, gives 11 * 1000 = 11000, and an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the result does not depend on the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry by id each time this runs, so
				// it reflects whatever is registered under that id at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, which limits
				// callers to client-side code.
				return "altered_prime_guardian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping construction in a supplier delays it until registration. The registry name must
		// match the helmet's ObjectHolder id so injection can find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot being rendered is LEGS. For the boots, the
				// result is altered_prime_guardian__layer_1.png.
				return "hunter_guardian:textures/models/armor/altered_prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_chestplate"));
		// Same shape as the other entries; the LEGS slot type and the leggings registry name are
		// what distinguish it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardianTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_prime_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_armor_boots"));
	}
}

/*
 * Defines the material for a four-piece armor set and registers the helmet, chestplate, leggings
 * and boots into the armor tab as suppliers on the element's item list. Unlike sets that use a
 * flat protection value, protection here depends on the slot, while durability is scaled up by
 * 1000. Forge injects the registered items into the static holder fields by registry id once
 * registration has run. All pieces share one texture prefix and switch to layer 2 only for the
 * legs slot.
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
public class PreeminentGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this from the registry entry with this id; before registration it reads as null.
	 */
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:preeminent_guardian_armor_boots")
	public static final Item boots = null;

	public PreeminentGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability scales the per-slot base by 1000 using the slot's armor index. For
				// example, the boots (index 0) get 13 × 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is indexed by armor slot: boots 2, leggings 5, chestplate 6, helmet
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from Forge's sound registry each time the material
				// is asked for it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "preeminent_guardian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Registered lazily through a supplier. The registry name must match the helmet holder's
		// id for the injection to land.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the rendered slot: LEGS gives _layer_2.png,
				// anything else gives _layer_1.png.
				return "hunter_guardian:textures/models/armor/2preeminent_guardian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/2preeminent_guardian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/2preeminent_guardian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/2preeminent_guardian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_guardian_armor_boots"));
	}
}

/*
 * Defines one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. Each item is built inside a supplier added to elements.items, under
 * a registry name matching one of the four ObjectHolder fields, which Forge fills after
 * registration. All four items use the same texture rule, which picks the texture layer by slot.
 */
package net.mcreator.hunter_guardian.item;

import java.util.function.Supplier;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
public class AncientGuardianArmor2Item extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_2_boots")
	public static final Item boots = null;
	public AncientGuardianArmor2Item(HunterGuardianModElements instance) {
		super(instance, 980);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 1000; e.g. index 0
				// gives 13000 and index 2 gives 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by this mod's resource name each time the method is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_guardian_armor_2";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four blocks differ only in equipment slot and registry name, and each item is built
		// only when its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 otherwise, so the leggings
				// resolve to "...ancient_guardian_armor__layer_2.png" and the helmet to
				// "...ancient_guardian_armor__layer_1.png".
				return "hunter_guardian:textures/models/armor/ancient_guardian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_guardian_armor_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_guardian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_guardian_armor_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_guardian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_guardian_armor_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_guardian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_guardian_armor_2_boots"));
	}
}

/*
 * Registers helmet, chestplate, leggings and boots that share one armor material with durability
 * scaled by 1000, 1000 protection per slot and an equip sound from the mod's namespace.
 * initElements builds the material once, then adds one item supplier per slot to elements.items.
 * Each anonymous ArmorItem picks a texture layer from the slot being drawn. Every item gets a null
 * item group, so none appears in a creative tab.
 */
package net.mcreator.hunter_guardian.item;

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
public class AncientGod2SkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns the registered item with this name to the field despite final; reading it
	 * before item registration gives null.
	 */
	@ObjectHolder("hunter_guardian:ancient_god_2_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_god_2_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_god_2_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_god_2_skin_boots")
	public static final Item boots = null;
	public AncientGod2SkinItem(HunterGuardianModElements instance) {
		super(instance, 1568);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks the base value and it is multiplied by 1000: chest (index 2)
				// gives 16 * 1000 = 16000, boots (index 0) give 13000, helmet (index 3) 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every piece protects equally.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by its mod-namespaced name in Forge's sound
				// registry each time this is called.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientgodfirstguardian_1")));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient leaves the set with no anvil repair item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_god_2_skin";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// A null group passed to func_200916_a keeps the item out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot drawn is LEGS, so the leggings read
				// ancient_goddess__layer_2.png and the other three pieces layer_1.
				return "hunter_guardian:textures/models/armor/ancient_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_god_2_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_god_2_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_god_2_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_god_2_skin_boots"));
	}
}

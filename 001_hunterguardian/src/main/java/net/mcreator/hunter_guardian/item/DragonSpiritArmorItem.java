/*
 * Defines one armour material and registers four armour items (head, chest, legs and feet) that
 * all share it. initElements builds the material as an anonymous IArmorMaterial. It then queues
 * one supplier per slot on elements.items, and each supplier builds an ArmorItem subclass placed
 * in ArmorItemGroup.tab and named by setRegistryName. Once Forge registers those items, the four
 * @ObjectHolder fields receive them by their registry names.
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
public class DragonSpiritArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item of this name, replacing the null
	 * initialiser. The name matches the helmet supplier's setRegistryName call, so the two must
	 * change together.
	 */
	@ObjectHolder("hunter_guardian:dragon_spirit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dragon_spirit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dragon_spirit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dragon_spirit_armor_boots")
	public static final Item boots = null;

	public DragonSpiritArmorItem(HunterGuardianModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then multiplied by 1000; for example,
				// index 1 gives 15 * 1000 = 15000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so all slots get the same value, but the lookup still needs
				// an index from 0 to 3.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_spirit_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers building the item until the supplier is called, and it builds a new
		// ArmorItem on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not the item's own slot: LEGS gives
				// ..._layer_2.png and every other slot gives ..._layer_1.png. All four pieces
				// return the same pair of paths.
				return "hunter_guardian:textures/models/armor/hunter_spirit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dragon_spirit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/hunter_spirit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dragon_spirit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/hunter_spirit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dragon_spirit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/hunter_spirit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dragon_spirit_armor_boots"));
	}
}

/*
 * Defines a helmet, chestplate, leggings and boots that share one anonymous IArmorMaterial, built
 * locally in initElements. Each piece is added to elements.items as a supplier, so construction
 * waits until that supplier is called. After registration, Forge's @ObjectHolder injection stores
 * each registered item in its static field. All pieces use the ArmorItemGroup tab and one texture
 * rule that switches sheet only for the LEGS slot.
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
public class GhostVanquisherGoddessItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field and the three below with the registered items. Until then they are
	 * null, so early code cannot use them.
	 */
	@ObjectHolder("hunter_guardian:ghost_vanquisher_goddess_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ghost_vanquisher_goddess_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ghost_vanquisher_goddess_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ghost_vanquisher_goddess_boots")
	public static final Item boots = null;
	public GhostVanquisherGoddessItem(HunterGuardianModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas close over this one instance, which keeps the set's values in
		// sync.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from slot.func_188454_b() selects one of four bases, which is then
			// multiplied by 1000. Index 3, for example, gives 11 * 1000 = 11000. An index outside
			// 0 to 3 throws an array bounds exception.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the uniform tables elsewhere, these four entries differ by slot index:
				// index 2 returns 6 and index 0 returns 2. The array must stay four long to match
				// every index func_188454_b can produce here.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The method exists only in client builds because of @OnlyIn(Dist.CLIENT), so server
			// code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_vanquisher_goddess";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a factory, not an item, so the ArmorItem and its anonymous subclass are
		// only created when the list's supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file. LEGS maps to
				// "ghost_vanquisher_goddes___layer_2.png" and every other slot maps to
				// "..._layer_1.png", so only the leggings render from the second sheet.
				return "hunter_guardian:textures/models/armor/ghost_vanquisher_goddes___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_vanquisher_goddess_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_vanquisher_goddes___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_vanquisher_goddess_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_vanquisher_goddes___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_vanquisher_goddess_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_vanquisher_goddes___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_vanquisher_goddess_boots"));
	}
}

/*
 * Registers a four-piece armor set listed under ArmorItemGroup.tab. initElements builds one
 * anonymous IArmorMaterial with its own per-slot numbers, sound and a 5f float, then queues four
 * suppliers. Each supplier makes an ArmorItem for HEAD, CHEST, LEGS or FEET from that material
 * with a slot-based texture override. Forge writes the registered items into the static fields by
 * their registry names.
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
public class GoddessHuntressArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these fields with the items whose names, under the
	 * hunter_guardian namespace, are set by setRegistryName in initElements.
	 */
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:goddess_huntress_armor_boots")
	public static final Item boots = null;
	public GoddessHuntressArmorItem(HunterGuardianModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so the set shares every value returned here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies by 100 rather than 1000: index 1 gives 15 * 100 = 1500 and index 2
				// gives 1600; the func_188454_b() index must be 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 750 and the other three indices return 700.
				return new int[]{700, 700, 750, 700}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under minecraft
				// before the Forge registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through Forge's OnlyIn, so server-side code cannot reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_huntress_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier delays building this ArmorItem until the element list asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses rjjeej__layer_2.png for the LEGS slot and rjjeej__layer_1.png for any
				// other slot, independent of which piece is worn.
				return "hunter_guardian:textures/models/armor/rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_huntress_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_huntress_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_huntress_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/rjjeej__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_huntress_armor_boots"));
	}
}

/*
 * Declares a four-piece armor set as a mod element, with material values identical to
 * DarkHunterSkinItem. initElements constructs one IArmorMaterial and adds four ArmorItem suppliers
 * to elements.items, each carrying a registry name. Forge then fills the static @ObjectHolder
 * fields that name those ids. The pieces differ only in slot and name, sharing the blgllf__layer_
 * textures and HunterTabItemGroup.tab.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.HunterTabItemGroup;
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
public class DarkHuntressSkinItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_huntress_skin_helmet") public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_huntress_skin_chestplate") public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_huntress_skin_leggings") public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_huntress_skin_boots") public static final Item boots = null;
	public DarkHuntressSkinItem(HunterGuardianModElements instance) {
		// The number 23 is passed unchanged to the ModElement superclass constructor.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material, so any edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b() must fall in 0 to 3. Index 0, for example, gives
				// 13 * 100 = 1300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Identical entries make the result 100 regardless of slot.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by id and cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_huntress_skin";
			}

			public float func_200901_e() {
				// Returns 5, while the method below returns 0.
				return 5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored, so the item is built when the supplier is invoked. The
		// registry name must match the path of the helmet holder for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to blgllf__layer_2.png; all other slots map to
				// blgllf__layer_1.png.
				return "hunter_guardian:textures/models/armor/blgllf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_huntress_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blgllf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_huntress_skin_chestplate"));
		// This is the only piece whose own slot makes its texture method choose layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blgllf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_huntress_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blgllf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_huntress_skin_boots"));
	}
}

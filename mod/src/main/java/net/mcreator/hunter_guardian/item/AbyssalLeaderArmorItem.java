/*
 * Builds the four abyssal leader armour pieces on one shared anonymous material and queues them as
 * item suppliers under OtherEntitiesItemGroup.tab. initElements creates the material before the
 * suppliers because each supplier captures it. Each supplier builds an ArmorItem for one slot,
 * with a texture override and registry name, only when it is called. After Forge registration, the
 * four @ObjectHolder fields hold the matching items.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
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
public class AbyssalLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item with the matching ID, so
	 * reads made before item registration see null.
	 */
	@ObjectHolder("hunter_guardian:abyssal_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:abyssal_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:abyssal_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:abyssal_leader_armor_boots")
	public static final Item boots = null;

	public AbyssalLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		// All four items share this instance, so any value returned here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 gives every slot 0 whatever the array holds, e.g. 13 * 0 = 0
				// for index 0 and 16 * 0 = 0 for index 2, yet the index must still lie between 0
				// and 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indices yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "abyssal_leader_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers share the material and item group and differ only in slot and
		// registry name; nothing is constructed until a supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects abyssal_leader__layer_2_layer_2.png and any other slot
				// selects the layer_1 variant, so the chestplate renders with layer 1.
				return "hunter_guardian:textures/models/armor/abyssal_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/abyssal_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_leader_armor_boots"));
	}
}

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
public class EternalVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as eternal_vanquisher_armor_helmet. Like the three
	 * fields below it, it is null until that binding.
	 */
	@ObjectHolder("hunter_guardian:eternal_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:eternal_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:eternal_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:eternal_vanquisher_armor_boots")
	public static final Item boots = null;
	public EternalVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 2516);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so any change here affects every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, which must be between 0 and 3 for this four-entry
				// array. The * 0 makes every slot return 0; for example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same 1000 is returned for every slot index.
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

			// Client-only according to the annotation. The returned string is the material's name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eternal_vanquisher_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each add call stores a supplier, so the ArmorItem is created only when elements.items is
		// drained, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS switches to layer_2 and any other slot keeps layer_1, so this HEAD piece
				// resolves to layer_1.
				String layer = "hunter_guardian:textures/models/armor/eternal_vanquisher__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "hunter_guardian:textures/models/armor/eternal_vanquisher__layer_2.png";
				return layer;
			}
		}.setRegistryName("eternal_vanquisher_armor_helmet"));
		// The chest piece shares the material and tab and differs only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A piece worn on CHEST is not in the LEGS slot, so it gets the default layer_1.
				String layer = "hunter_guardian:textures/models/armor/eternal_vanquisher__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "hunter_guardian:textures/models/armor/eternal_vanquisher__layer_2.png";
				return layer;
			}
		}.setRegistryName("eternal_vanquisher_armor_chestplate"));
		// The leggings are the only piece whose own slot selects the second texture layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot is LEGS, the layer_1 default is overwritten with layer_2 before it
				// is returned.
				String layer = "hunter_guardian:textures/models/armor/eternal_vanquisher__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "hunter_guardian:textures/models/armor/eternal_vanquisher__layer_2.png";
				return layer;
			}
		}.setRegistryName("eternal_vanquisher_armor_leggings"));
		// The boots use FEET, and their registry name has to match the boots holder id for Forge
		// to fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots resolve to layer_1.
				String layer = "hunter_guardian:textures/models/armor/eternal_vanquisher__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "hunter_guardian:textures/models/armor/eternal_vanquisher__layer_2.png";
				return layer;
			}
		}.setRegistryName("eternal_vanquisher_armor_boots"));
	}
}

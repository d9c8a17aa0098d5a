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
public class FallenGodOfTheUniverseItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this holder, and the three below it, with the item registered under the given
	 * id. Each is null before that.
	 */
	@ObjectHolder("hunter_guardian:fallen_god_of_the_universe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:fallen_god_of_the_universe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:fallen_god_of_the_universe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:fallen_god_of_the_universe_boots")
	public static final Item boots = null;
	public FallenGodOfTheUniverseItem(HunterGuardianModElements instance) {
		super(instance, 2518);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so all four pieces share one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must be between 0 and 3 to stay inside the four-entry array.
				// The * 0 turns every entry into 0; for example, index 3 gives 11 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four slot indices return 1000.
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

			// Exists only in the client build because of the annotation. It returns the material's
			// name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fallen_god_of_the_universe";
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
		// Stored as a supplier, so the helmet is created only when elements.items is consumed. Its
		// properties put it in OtherEntitiesItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to the layer_2 file; a HEAD piece such as this one
				// keeps layer_1.
				String layer = "hunter_guardian:textures/models/armor/sbroccato__layer_2__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "hunter_guardian:textures/models/armor/sbroccato__layer_2__layer_2.png";
				return layer;
			}
		}.setRegistryName("fallen_god_of_the_universe_helmet"));
		// The chest piece uses the same material and tab with CHEST as its slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// CHEST does not match LEGS, so the chest piece keeps the layer_1 file.
				String layer = "hunter_guardian:textures/models/armor/sbroccato__layer_2__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "hunter_guardian:textures/models/armor/sbroccato__layer_2__layer_2.png";
				return layer;
			}
		}.setRegistryName("fallen_god_of_the_universe_chestplate"));
		// The leggings are the one piece whose own slot triggers the second texture file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot is LEGS, this default is replaced with the layer_2 path, so the
				// leggings render from layer_2.
				String layer = "hunter_guardian:textures/models/armor/sbroccato__layer_2__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "hunter_guardian:textures/models/armor/sbroccato__layer_2__layer_2.png";
				return layer;
			}
		}.setRegistryName("fallen_god_of_the_universe_leggings"));
		// The boots use FEET, and their registry name must equal the boots holder id for Forge to
		// bind that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots resolve to the layer_1 file.
				String layer = "hunter_guardian:textures/models/armor/sbroccato__layer_2__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "hunter_guardian:textures/models/armor/sbroccato__layer_2__layer_2.png";
				return layer;
			}
		}.setRegistryName("fallen_god_of_the_universe_boots"));
	}
}

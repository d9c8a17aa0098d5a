/*
 * Registers a four-piece armor set placed in SkinsItemGroup.tab. initElements builds one anonymous
 * IArmorMaterial and adds four suppliers to elements.items, one per equipment slot, all sharing
 * that material. Each resulting ArmorItem picks its texture layer by slot. Forge links the
 * registered items back to the static ObjectHolder fields by id.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class LastHunterSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Holds the item Forge registered under this id; it stays null before injection.
	 */
	@ObjectHolder("hunter_guardian:last_hunter_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:last_hunter_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:last_hunter_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:last_hunter_skin_boots")
	public static final Item boots = null;
	public LastHunterSkinItem(HunterGuardianModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base by 100, using the index from slot.func_188454_b()
				// (valid range 0 to 3). Example: index 3 gives 11 × 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 100 regardless of slot.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it in the minecraft
				// namespace and the lookup targets the vanilla ambient.cave sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Available only on the physical client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "last_hunter_skin";
			}

			public float func_200901_e() {
				// Returns 5, while the other materials in this package return 0 here.
				return 5;
			}
		};
		// The supplier builds the item on demand and shares the single material object with the
		// other three pieces.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects last_hunter__layer_2.png and any other slot selects
				// last_hunter__layer_1.png.
				return "hunter_guardian:textures/models/armor/last_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_hunter_skin_helmet"));
		// Same pattern as the helmet, with only the slot and the registry name changed.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/last_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_hunter_skin_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/last_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_hunter_skin_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/last_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_hunter_skin_boots"));
	}
}

/*
 * Defines a four-piece armor set: initElements builds one anonymous IArmorMaterial and shares it
 * across helmet, chestplate, leggings and boots ArmorItems. Each piece is queued on elements.items
 * as a supplier, so its item object is built only when that supplier is called. Forge later fills
 * the four static holder fields with the registered items by id, so each setRegistryName string
 * must stay equal to its @ObjectHolder id minus the hunter_guardian: prefix. All pieces draw from
 * one texture pair, chosen by the slot being rendered.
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
public class ApocalypseHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field once registration has run;
	 * until then it reads null, as written.
	 */
	@ObjectHolder("hunter_guardian:apocalypse_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:apocalypse_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:apocalypse_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:apocalypse_hunter_armor_boots")
	public static final Item boots = null;

	public ApocalypseHunterArmorItem(HunterGuardianModElements instance) {
		// The instance and the fixed number 19 go to the base ModElement; this class does nothing
		// else with either.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so any value changed here changes every piece
		// of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value and scales by
				// 900: index 0 gives 13*900=11700, 1 gives 13500, 2 gives 14400, 3 gives 9900. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 0 yields 902 and indices 1 to 3
				// yield 900.
				return new int[]{902, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's sound registry on every call; the cast
				// expects a SoundEvent or null back.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient constant instead of building a new one.
				return Ingredient.field_193370_a;
			}

			// Present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apocalypse_hunter_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}
		};
		// The anonymous subclass overrides getArmorTexture; the surrounding lambda defers
		// construction until the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer: LEGS gives
				// apocalypsehunter___layer_2.png, any other slot gives
				// apocalypsehunter___layer_1.png.
				return "hunter_guardian:textures/models/armor/apocalypsehunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apocalypse_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/apocalypsehunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apocalypse_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/apocalypsehunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apocalypse_hunter_armor_leggings"));
		// Boots repeat the pattern; the four pieces differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/apocalypsehunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apocalypse_hunter_armor_boots"));
	}
}

/*
 * Builds one armor material and registers four ArmorItems with it, one each for head, chest, legs
 * and feet, under firstvanquisher_* registry names. The four static Item fields are injected
 * through @ObjectHolder by those same names, so other code can reach the registered pieces
 * afterwards. All four items share the single anonymous material object created in initElements
 * and differ only in slot and registry name. Every piece resolves its texture to the same pair of
 * layer files.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class FirstvanquisherItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field by reflection; before injection it
	 * reads as null.
	 */
	@ObjectHolder("hunter_guardian:firstvanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:firstvanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:firstvanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:firstvanquisher_boots")
	public static final Item boots = null;
	public FirstvanquisherItem(HunterGuardianModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and multiplies by 1000: index 0 gives
			// 13000, index 3 gives 11000. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so any valid slot index yields the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name string is returned through the material and is shared by all four
				// pieces.
				return "firstvanquisher";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each registration lambda builds its item only when invoked and captures armormaterial,
		// so all four pieces answer through the same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the layer. LEGS gives
				// frist_vaquisher___layer_2.png and any other slot gives layer_1, for chest, legs
				// and boots alike.
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_boots"));
	}
}

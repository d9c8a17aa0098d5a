/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) under the firstvanquisher
 * registry names, with every piece placed in VanquisherTabItemGroup.tab. initElements first builds
 * one shared IArmorMaterial and then queues four suppliers on elements.items, each producing an
 * ArmorItem for one slot. After registration, Forge injects the registered items into the static
 * holder fields by name. Texture selection is the same for all pieces and switches only on the
 * rendered slot.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.VanquisherTabItemGroup;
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
public class FirstvanquisherItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry named in the annotation; the id must match the
	 * name passed to setRegistryName in initElements, or the field is not filled from it.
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
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Shared by reference across the four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and multiplies by 1000; for
				// index 0 this gives 13 * 1000 = 13000, for index 3 it gives 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for any index from 0 to 3; the array is kept only so the same
				// indexing applies as in the method above.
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

			// The annotation removes this method from dedicated-server builds, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the material name for the set, which is kept apart from the texture
				// paths that getArmorTexture builds below.
				return "firstvanquisher";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the registration code calls the supplier, and every
		// call yields a new item instance named firstvanquisher_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot switches the suffix to 2; head, chest and feet rendering all
				// load ..._layer_1.png.
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_boots"));
	}
}

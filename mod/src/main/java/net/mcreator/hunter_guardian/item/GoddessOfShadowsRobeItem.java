/*
 * Creates one armor material and registers four armor items on it, one for each of the HEAD,
 * CHEST, LEGS and FEET slots. initElements creates the material, then queues four suppliers in
 * elements.items. Each supplier builds an ArmorItem subclass and gives it a registry name when
 * invoked. Forge later injects the registered items into the four static fields by those names.
 * All four pieces draw their textures from the goddessofdeath__layer_ files.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
public class GoddessOfShadowsRobeItem extends HunterGuardianModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id, which must equal
	 * hunter_guardian: plus the helmet's setRegistryName argument. The three fields below follow
	 * the same rule.
	 */
	@ObjectHolder("hunter_guardian:goddess_of_shadows_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:goddess_of_shadows_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:goddess_of_shadows_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:goddess_of_shadows_robe_boots")
	public static final Item boots = null;

	public GoddessOfShadowsRobeItem(HunterGuardianModElements instance) {
		super(instance, 1807);
	}

	@Override
	public void initElements() {
		// Built once and captured by every supplier below, so all four pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-value table by func_188454_b and multiplies by 25. Index 1
				// gives 15 * 25 = 375, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index directly, so index 2 gives 6.
				// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Client-only: Forge strips this method from the dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_of_shadows_robe";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred until elements calls the supplier.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer 2 only for the LEGS slot. A HEAD render resolves to
						// goddessofdeath__layer_1.png, and LEGS resolves to
						// goddessofdeath__layer_2.png.
						return "hunter_guardian:textures/models/armor/goddessofdeath__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("goddess_of_shadows_robe_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/goddessofdeath__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("goddess_of_shadows_robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddessofdeath__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_shadows_robe_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/goddessofdeath__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("goddess_of_shadows_robe_boots"));
	}
}

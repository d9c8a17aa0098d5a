/*
 * Registers a four-piece armor set for the OtherEntities tab. One armor material is built inside
 * initElements and shared by four supplier lambdas, one for each of HEAD, CHEST, LEGS and FEET,
 * which are added to elements.items. The ObjectHolder fields stay null until Forge injects the
 * items matching the setRegistryName values. Each piece's texture file is chosen from the slot
 * being rendered.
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
public class AlteredInevitablePrimalLeaderItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered helmet; the body, legs and boots fields follow
	 * the same rule.
	 */
	@ObjectHolder("hunter_guardian:altered_inevitable_primal_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:altered_inevitable_primal_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:altered_inevitable_primal_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:altered_inevitable_primal_leader_boots")
	public static final Item boots = null;
	public AlteredInevitablePrimalLeaderItem(HunterGuardianModElements instance) {
		super(instance, 2526);
	}

	@Override
	public void initElements() {
		// Every piece below closes over this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Any slot index from 0 to 3 selects an entry that is then multiplied by 0, so the
				// method always returns 0. For example, index 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot affects nothing but the bounds check, because all four entries are
				// 1000.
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

			// Stripped from dedicated-server builds by OnlyIn(Dist.CLIENT), so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_inevitable_primal_leader";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				// Returns 5F, matching the abyssal leader set, whereas the extermination
				// vanquisher set returns 0F here.
				return 5F;
			}
		};
		// Adds a supplier; the ArmorItem is only constructed when the supplier runs, and a new one
		// is built on each run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks the layer_2.png file and HEAD, CHEST and FEET pick layer_1.png, based
				// on the slot argument rather than the piece's own slot. The same line appears in
				// each of the four pieces.
				return "hunter_guardian:textures/models/armor/altered_inevitable_primal_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_inevitable_primal_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_inevitable_primal_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_inevitable_primal_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_inevitable_primal_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_inevitable_primal_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/altered_inevitable_primal_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_inevitable_primal_leader_boots"));
	}
}

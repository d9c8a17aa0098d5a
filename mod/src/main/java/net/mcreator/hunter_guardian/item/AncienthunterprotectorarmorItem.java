/*
 * Defines a four-piece armor set that shares one IArmorMaterial, whose per-slot values are scaled
 * by 600. initElements creates the material once, then adds one supplier per slot to
 * elements.items, and each supplier builds a new ArmorItem with its registry name. Forge later
 * fills the null ObjectHolder fields from the registry. Only the helmet has tick behaviour,
 * running AstraldemonarmorHelmetTickEventProcedure with the wearing player.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.AstraldemonarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class AncienthunterprotectorarmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this field once the item with this ID is registered; before that it is null.
	 */
	@ObjectHolder("hunter_guardian:ancienthunterprotectorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancienthunterprotectorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancienthunterprotectorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancienthunterprotectorarmor_boots")
	public static final Item boots = null;
	public AncienthunterprotectorarmorItem(HunterGuardianModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one instance, so edits apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value as an index into 13, 15, 16, 11 and
				// multiplies by 600, so index 1 gives 15 * 600 = 9000; indexes outside 0 to 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 600, so the result does not vary between index 0 and index 3.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancienthunterprotectorarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction until it is invoked, and each call creates a new
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, giving
				// ancient_hunter_protector___layer_2.png for leggings.
				return "hunter_guardian:textures/models/armor/ancient_hunter_protector___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default ArmorItem tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map carrying the player under "entity" is created on each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancienthunterprotectorarmor_helmet"));
		// The chestplate, leggings and boots override only the texture, so wearing them triggers
		// no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_hunter_protector___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancienthunterprotectorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_hunter_protector___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancienthunterprotectorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_hunter_protector___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancienthunterprotectorarmor_boots"));
	}
}

/*
 * Defines a four-piece armor set and registers it, with every piece built on one shared material
 * created inside initElements. Each piece is queued in elements.items as a supplier under a
 * registry name, and the four static fields look those names up through @ObjectHolder. Every piece
 * picks its texture file from the slot being rendered. Each piece's onArmorTick hands work to a
 * procedure class through a string-keyed map.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.AncientGuardianArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.SupremeSoullessGuardianLeggingsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorHelmetTickEventProcedure;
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
public class GodwarriorarmorItem extends HunterGuardianModElements.ModElement {

	/**
	 * This string must equal the mod namespace plus the name given to setRegistryName further
	 * down. If the two differ, Forge never fills the field and it stays null.
	 */
	@ObjectHolder("hunter_guardian:godwarriorarmor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("hunter_guardian:godwarriorarmor_chestplate")
	public static final Item body = null;

	@ObjectHolder("hunter_guardian:godwarriorarmor_leggings")
	public static final Item legs = null;

	@ObjectHolder("hunter_guardian:godwarriorarmor_boots")
	public static final Item boots = null;

	public GodwarriorarmorItem(HunterGuardianModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here alters every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the slot's index from func_188454_b to pick a base value and multiplies it by
			// 500. For example, index 0 gives 13 * 500 = 6500 and index 2 gives 16 * 500 = 8000.
			// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			// Returns 500 for every index. An index outside the four-entry array still throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 500, 500, 500, 500 }[slot.func_188454_b()];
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

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godwarriorarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda delays building the item and its anonymous subclass until the supplier in
		// elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/god_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure. The chestplate,
				// leggings and boots replace it outright.
				super.onArmorTick(itemstack, world, entity);
				// Only the entity goes into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure gets the wearing player only through the "entity" key of this map.
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("godwarriorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/god_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each call, so no state carries from one tick to the
				// next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("godwarriorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/god_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				SupremeSoullessGuardianLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("godwarriorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/god_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots hand off to a different procedure class from the helmet and
				// chestplate, using the same one-key map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AncientGuardianArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("godwarriorarmor_boots"));
	}
}

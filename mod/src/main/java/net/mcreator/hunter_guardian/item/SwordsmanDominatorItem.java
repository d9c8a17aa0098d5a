/*
 * Defines a four-piece armour set whose pieces share one armour material and one pair of texture
 * files, and ties three of the pieces to procedures that run while they are worn. initElements
 * builds the material once, then queues one supplier per slot in elements.items. Each supplier
 * creates an anonymous ArmorItem that overrides the texture lookup and, for head, chest and feet,
 * also overrides onArmorTick. Those onArmorTick overrides pass the wearing player to a procedure
 * in a map under the key "entity". Forge fills the four static fields with the registered items
 * whose ids match the setRegistryName values below.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBootsTickEventProcedure;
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
public class SwordsmanDominatorItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:swordsman_dominator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:swordsman_dominator_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:swordsman_dominator_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:swordsman_dominator_boots")
	public static final Item boots = null;
	public SwordsmanDominatorItem(HunterGuardianModElements instance) {
		// Hands the shared elements instance and this element's number to the base class; the
		// number is not used anywhere else here.
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces below, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), which must return 0 to 3 or the
				// access throws ArrayIndexOutOfBoundsException; for example, index 2 gives 16 *
				// 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 1000, so the slot makes no difference to this value.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swordsman_dominator";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the element system
		// invokes it, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot: LEGS selects
				// dynastyan_domator__layer_2.png, while HEAD, CHEST and FEET select layer_1.
				return "hunter_guardian:textures/models/armor/dynastyan_domator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behaviour before its procedure; the
				// chestplate and boots overrides go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs by string key, so only "entity" is supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("swordsman_dominator_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dynastyan_domator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick the chestplate is worn, with the player as
				// its only entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("swordsman_dominator_chestplate"));
		// The leggings do not override onArmorTick, so wearing them runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dynastyan_domator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swordsman_dominator_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dynastyan_domator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Follows the same pattern as the chestplate, but dispatches to the boots
				// procedure instead.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("swordsman_dominator_boots"));
	}
}

/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one anonymous armor
 * material, one texture pair and one sound looked up by id. initElements builds the material once.
 * It then queues one supplier per slot into elements.items, so each ArmorItem is created only when
 * its supplier is called. On each armor tick, the helmet, chestplate and boots pass the wearing
 * player under the key "entity" to their own procedure, while the leggings have no tick hook.
 * After registration, the four static fields hold the registered items, matched by the names given
 * to setRegistryName.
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
public class UltimateConquerorArmorItem extends HunterGuardianModElements.ModElement {

	/**
	 * Forge fills this null constant with the registered item of the same id. The path after the
	 * colon must stay equal to the setRegistryName string in initElements, or the field stays
	 * null.
	 */
	@ObjectHolder("hunter_guardian:ultimate_conqueror_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("hunter_guardian:ultimate_conqueror_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("hunter_guardian:ultimate_conqueror_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("hunter_guardian:ultimate_conqueror_armor_boots")
	public static final Item boots = null;

	public UltimateConquerorArmorItem(HunterGuardianModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a factor by the slot's index and multiplies it by 1000; for example, index
				// 2 gives 16 * 1000 = 16000. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 1000, so each slot gets the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id on every call and returns whatever the sound registry
				// holds for that id at that moment.
				return ((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is removed when loaded on a dedicated server and
			// must not be reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_conqueror_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: this ArmorItem subclass is built only when the
		// registering code calls the supplier.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot being rendered: LEGS gives
				// conqueror____layer_2.png and any other slot gives conqueror____layer_1.png. The
				// same rule is repeated in all four pieces.
				return "hunter_guardian:textures/models/armor/conqueror____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base armor tick before the procedure; the chestplate and boots skip
				// this call.
				super.onArmorTick(itemstack, world, entity);
				// Only the entity goes into the dependency map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_conqueror_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/conqueror____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_conqueror_armor_chestplate"));
		// The leggings override only the texture, so wearing them runs no tick procedure.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/conqueror____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_conqueror_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/conqueror____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Like the chestplate, the boots skip the base tick and build a fresh map each tick
			// with the player under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimate_conqueror_armor_boots"));
	}
}

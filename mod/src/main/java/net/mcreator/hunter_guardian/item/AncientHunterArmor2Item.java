/*
 * Builds a hunter-themed armor set with one shared material and four suppliers on the mod's item
 * list, bound back to static fields by Forge after registration. The pieces are created with a
 * null item group instead of the armor tab the other sets use. The helmet, chestplate and boots
 * forward the wearer to tick procedures, while the leggings only override the texture. Durability
 * and armor come from a multiplier of 800.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
public class AncientHunterArmor2Item extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered helmet here. The field reads null before registry loading
	 * completes.
	 */
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_hunter_armor_2_boots")
	public static final Item boots = null;
	public AncientHunterArmor2Item(HunterGuardianModElements instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		// This material is shared by every piece of the set. Slot arrays are indexed feet 0, legs
		// 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 800. The helmet gets 11 * 800 = 8800 and
				// the chestplate 16 * 800 = 12800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are a flat 800 for each slot.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound comes from this mod's own namespace and is fetched from the
				// registry on every call.
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia"));
			}

			public Ingredient func_200898_c() {
				// Because the repair ingredient is empty, no item is configured to repair this
				// armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_hunter_armor_2";
			}

			public float func_200901_e() {
				// These pieces add no toughness.
				return 0;
			}
		};
		// The item group is given as null rather than a tab, so this helmet is not placed in
		// ArmorItemGroup like the other sets. The chestplate, leggings and boots below do the
		// same.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All slots share one prefix. The leggings slot selects layer 2 and the rest
				// select layer 1.
				return "hunter_guardian:textures/models/armor/ancient_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet keeps the base tick behaviour before calling its procedure. The
				// chestplate and boots overrides omit it.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player wearing the piece is the single dependency, stored as "entity".
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancient_hunter_armor_2_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancient_hunter_armor_2_chestplate"));
		// No onArmorTick override here, so the leggings trigger no procedure while worn.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_armor_2_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancient_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancient_hunter_armor_2_boots"));
	}
}

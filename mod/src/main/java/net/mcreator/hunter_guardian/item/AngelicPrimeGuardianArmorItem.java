/*
 * Defines four armor pieces sharing one anonymous IArmorMaterial, grouped under
 * SpecialHalloweenItemGroup.tab. initElements builds the material once and adds one supplier per
 * slot to elements.items; each supplier creates an ArmorItem subclass with its own registry name
 * and a texture path that switches on the LEGS slot. The helmet, chest and boots hooks each pass a
 * map holding the wearing player under "entity" to an UltimateConqueror procedure every tick. The
 * leggings have no tick override, and only the helmet calls the superclass tick.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class AngelicPrimeGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered under this name.
	 */
	@ObjectHolder("hunter_guardian:angelic_prime_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:angelic_prime_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:angelic_prime_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:angelic_prime_guardian_armor_boots")
	public static final Item boots = null;

	public AngelicPrimeGuardianArmorItem(HunterGuardianModElements instance) {
		// Passes the owning instance and the fixed number 1103 up to the ModElement constructor.
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the other armor classes but multiplies by
				// 1000; index 2 gives 16 * 1000 = 16000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is 1000 for any valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up hunter_guardian:guardian_attacca in Forge's sound registry and casts
				// whatever it returns to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angelic_prime_guardian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda runs only when the supplier is invoked, so construction and setRegistryName
		// happen then; the material object is shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses a triple underscore before layer_; a LEGS slot gives
				// hunter_guardian:textures/models/armor/angelicpreeminent_guardian___layer_2.png,
				// and any other slot gives layer_1.
				return "hunter_guardian:textures/models/armor/" + "angelicpreeminent_guardian" + "___" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick before the procedure; the chest and boots hooks do not
				// make this call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Every tick builds a fresh map holding only the wearing player under
					// "entity".
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelic_prime_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "angelicpreeminent_guardian" + "___" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same map shape as the helmet's, but the superclass tick is not invoked
					// first, so the inherited step is replaced.
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelic_prime_guardian_armor_chestplate"));
		// Unlike the other three pieces, the leggings override only the texture path, so wearing
		// them triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "angelicpreeminent_guardian" + "___" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelic_prime_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "angelicpreeminent_guardian" + "___" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots reuse the chest's pattern: a fresh map with "entity" and no
					// superclass tick.
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelic_prime_guardian_armor_boots"));
	}
}

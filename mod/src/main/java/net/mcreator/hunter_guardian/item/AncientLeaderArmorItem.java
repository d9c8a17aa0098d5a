/*
 * Declares a four-piece armor set (helmet, chestplate, leggings, boots) on one shared anonymous
 * material. initElements creates that material first, because every supplier it registers captures
 * it, and then queues one ArmorItem subclass per slot. The registry names set on those items are
 * the ids that Forge uses to fill the static fields. Each piece forwards armor ticks to its own
 * procedure, and each differs in whether it calls the inherited tick and what it puts in the map.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorHelmetTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateVanquisherArmorLeggingsTickEventProcedure;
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
public class AncientLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These fields are null until Forge injects the item registered under the matching id. Each id
	 * must equal "hunter_guardian:" plus the name given to setRegistryName in initElements, or the
	 * field is never filled.
	 */
	@ObjectHolder("hunter_guardian:ancient_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_leader_armor_boots")
	public static final Item boots = null;
	public AncientLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value comes from indexing {13, 15, 16, 11} by the slot's index and
				// multiplying by 1000. For example, index 2 gives 16 * 1000 = 16000. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This looks up the sound by its registry name every time it is called; it is not
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only the client distribution keeps this method, so any caller must also run only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_leader_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each piece is added as a lambda, so construction waits until the supplier is called,
		// after the material above already exists.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture path is chosen per call from the slot argument: LEGS yields
						// the layer_2 file and any other slot yields the layer_1 file. The prefix
						// must match an existing texture resource.
						return "hunter_guardian:textures/models/armor/ancientleader___-_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet calls the base tick before its procedure, which the
						// chestplate, leggings and boots do not do.
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						// The procedure reads the wearing player from this map under the key
						// "entity".
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("ancient_leader_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancientleader___-_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("ancient_leader_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancientleader___-_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The map passed to the leggings procedure is created empty and given no
						// entries before the call.
						Map<String, Object> $_dependencies = new HashMap<>();
						UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("ancient_leader_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/ancientleader___-_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("ancient_leader_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set with one shared material and one texture pair; the helmet,
 * chestplate and boots each run a procedure on every armor tick, while the leggings only override
 * their texture. initElements builds the material, then queues one deferred item supplier per slot
 * into the shared element list. Once the items named below are registered, Forge injects them into
 * the static fields.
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
public class AncientHuntersArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Declared null and injected by Forge once an item with this registry name is registered; the
	 * other three fields work the same way.
	 */
	@ObjectHolder("hunter_guardian:ancient_hunters_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_hunters_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_hunters_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_hunters_armor_boots")
	public static final Item boots = null;
	public AncientHuntersArmorItem(HunterGuardianModElements instance) {
		// Passes the shared element registry and a fixed number to the parent element, which
		// decides how they are used.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base values by the slot's index and scales by 500, so index 0 gives
				// 13 * 500 = 6500 and index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 500; the array only bounds the index to 0 through 3.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Uses the same sound name as the ancient hunter armor set, looked up from Forge's
				// registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture paths below are built separately from this name, using the prefix
				// ancient_hunter___layer_.
				return "ancient_hunters_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction, so the item and its registry name exist only after the
		// element list invokes it.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 only for LEGS, layer 1 for the rest, so HEAD resolves to
				// hunter_guardian:textures/models/armor/ancient_hunter___layer_1.png; all four
				// pieces share this prefix.
				return "hunter_guardian:textures/models/armor/" + "ancient_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As in the ancient hunter armor set, only the helmet runs the inherited tick
				// first.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built each tick; the procedure gets the wearing player through it
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_hunters_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ancient_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same one-entry map as the helmet, but without first running the inherited tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_hunters_armor_chestplate"));
		// The leggings override only the texture, so they keep the inherited tick and run no
		// procedure.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ancient_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunters_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ancient_hunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same pattern as the chestplate, routed to the boots procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ancient_hunters_armor_boots"));
	}
}

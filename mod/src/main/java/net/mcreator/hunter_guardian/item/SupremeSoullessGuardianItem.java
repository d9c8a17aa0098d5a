/*
 * Defines a four-piece armor set placed in the armor creative tab and queues each piece for
 * registration. initElements creates one armor material that all four suppliers capture, and adds
 * each supplier to the shared elements.items list so the item is built later. Object holder
 * injection fills the static fields from the matching registry names once registration has run.
 * Every piece runs a tick procedure while worn. Head, chest and feet hand the player over under
 * the "entity" key, and the leggings call a separate procedure.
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
public class SupremeSoullessGuardianItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection from this id; the field is null until item
	 * registration has happened.
	 */
	@ObjectHolder("hunter_guardian:supreme_soulless_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_soulless_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_soulless_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_soulless_guardian_boots")
	public static final Item boots = null;
	public SupremeSoullessGuardianItem(HunterGuardianModElements instance) {
		// Passes the elements container and a fixed int to the base element.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A single material instance backs every piece, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Exists only in the client distribution; returns the material's name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_soulless_guardian";
			}

			public float func_200901_e() {
				return 5f;
			}

			public int func_200900_a() {
				return 100;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, which must be 0 to 3, then
				// multiplies by 900; for example, index 3 gives 11 * 900 = 9900, and index 1 gives
				// 15 * 900 = 13500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every slot gets the same value; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				// Fetches the sound from the Forge registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
		};
		// Added as a supplier, so the anonymous ArmorItem subclass is only built when the
		// registration list is processed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer_2 texture for the leggings slot and layer_1 for any other slot.
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/okokokok__layer_2.png" : "hunter_guardian:textures/models/armor/okokokok__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base armor tick first, then its procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// Each tick builds a new map carrying the wearing player as "entity", which is
					// the only input the procedure gets.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_soulless_guardian_helmet"));
		// The chest piece's tick runs only the body procedure with the player and does not call
		// the base tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/okokokok__layer_2.png" : "hunter_guardian:textures/models/armor/okokokok__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_soulless_guardian_chestplate"));
		// The leggings use the same texture rule, and their tick calls a different procedure from
		// the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/okokokok__layer_2.png" : "hunter_guardian:textures/models/armor/okokokok__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_soulless_guardian_leggings"));
		// The boots piece passes the player to the boots procedure on every tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/okokokok__layer_2.png" : "hunter_guardian:textures/models/armor/okokokok__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_soulless_guardian_boots"));
	}
}

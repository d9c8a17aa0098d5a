/*
 * Defines a four-piece armor set for the armor creative tab and queues each piece as a supplier
 * for later registration. initElements makes one armor material that all four anonymous ArmorItem
 * subclasses share, differing only by slot and registry name. After registration, Forge's object
 * holder injection fills the four static fields from those names. Every piece runs a tick
 * procedure while worn. Head, chest and feet put the wearing player into a new dependency map
 * under "entity", and the leggings call their own procedure.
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
public class SupremeSpectralHunterItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the registered item of this id; it reads
	 * null before item registration.
	 */
	@ObjectHolder("hunter_guardian:supreme_spectral_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_spectral_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_spectral_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_spectral_hunter_boots")
	public static final Item boots = null;
	public SupremeSpectralHunterItem(HunterGuardianModElements instance) {
		// Passes the elements container and a fixed int to the base element.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so any value here changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Client-only member; returns the material's name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_spectral_hunter";
			}

			public float func_200901_e() {
				return 5f;
			}

			public int func_200900_a() {
				return 100;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index, which must be 0 to 3, selects a base value that is then
				// multiplied by 900; for example, index 0 gives 13 * 900 = 11700.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 1000 for each of the four indices, so the slot makes no
				// difference; indices outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				// Looks up this set's sound by namespaced id in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			public Ingredient func_200898_c() {
				// Returns a static Ingredient constant.
				return Ingredient.field_193370_a;
			}
		};
		// The lambda delays construction, so the item is created only when the supplier list is
		// consumed during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 sheet when rendering the leggings slot and layer_1 for head,
				// chest and feet.
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/supremehunterawakening__layer_2.png" : "hunter_guardian:textures/models/armor/supremehunterawakening__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base armor tick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built per tick, holding the player under "entity", the key
					// the procedure reads its input from.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_spectral_hunter_helmet"));
		// The chest piece's tick passes the player to the body procedure without the base tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/supremehunterawakening__layer_2.png" : "hunter_guardian:textures/models/armor/supremehunterawakening__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_spectral_hunter_chestplate"));
		// The leggings piece ticks a separate procedure from the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/supremehunterawakening__layer_2.png" : "hunter_guardian:textures/models/armor/supremehunterawakening__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_spectral_hunter_leggings"));
		// The boots piece hands the wearing player to the boots procedure every tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "hunter_guardian:textures/models/armor/supremehunterawakening__layer_2.png" : "hunter_guardian:textures/models/armor/supremehunterawakening__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_spectral_hunter_boots"));
	}
}

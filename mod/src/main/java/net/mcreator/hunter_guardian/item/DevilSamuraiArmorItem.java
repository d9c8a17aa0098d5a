/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial and the
 * devil_samurai textures. initElements builds the material, then adds four suppliers to
 * elements.items. Each supplier creates an ArmorItem for one slot and names it so the static
 * ObjectHolder fields pick it up after registration. The helmet, chestplate and boots each
 * override onArmorTick to pass the wearing player, under the key "entity", to a matching
 * UltimateConqueror procedure, while the leggings have no tick hook. Only the helmet also runs the
 * inherited onArmorTick before its procedure.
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
public class DevilSamuraiArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge from the matching registry name set below, and null before item
	 * registration finishes.
	 */
	@ObjectHolder("hunter_guardian:devil_samurai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:devil_samurai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:devil_samurai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:devil_samurai_armor_boots")
	public static final Item boots = null;

	public DevilSamuraiArmorItem(HunterGuardianModElements instance) {

		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 1000 = 15000 and index 3 gives 11 * 1000 = 11000; any index
				// above 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 1000 for every in-range index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry on each call, so it relies on
				// hunter_guardian:secret_sound having been registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so it is not present on a dedicated server.
				return "devil_samurai_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers creating the helmet until it is invoked, so the shared material
		// above must be ready by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file prefix has three underscores, so the textures must be named exactly
				// devil_samurai___layer_1.png and devil_samurai___layer_2.png, with layer 2 chosen
				// only for the LEGS slot.
				return "hunter_guardian:textures/models/armor/devil_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// For the helmet, the inherited tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each tick, and the procedure pulls the player from
					// its "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_samurai_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/devil_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// This override does not call super.onArmorTick, so only the body procedure
					// runs on each tick while the chestplate is worn.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("devil_samurai_armor_chestplate"));
		// The leggings have no onArmorTick override, so they add no per-tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/devil_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("devil_samurai_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/devil_samurai___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Like the chestplate, this skips super.onArmorTick and only forwards the player to
			// the boots procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_samurai_armor_boots"));
	}
}

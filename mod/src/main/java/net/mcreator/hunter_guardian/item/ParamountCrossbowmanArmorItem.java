/*
 * Sets up four armor pieces that share one material declared inside initElements. Each piece is
 * queued in elements.items as a supplier and built when that list is consumed. The annotated
 * static fields are filled by Forge with the registered items and are null before registration. At
 * render time each piece picks its texture layer from the slot being drawn. On each tick the
 * helmet, chestplate and boots hand the wearing player under the key "entity" to a tick procedure,
 * while the leggings define no tick behaviour of their own.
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
public class ParamountCrossbowmanArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field once the chestplate is registered, and reading it sooner gives null.
	 */
	@ObjectHolder("hunter_guardian:paramount_crossbowman_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:paramount_crossbowman_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:paramount_crossbowman_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:paramount_crossbowman_armor_boots")
	public static final Item boots = null;
	public ParamountCrossbowmanArmorItem(HunterGuardianModElements instance) {
		super(instance, 1191);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index chooses one of 13, 15, 16 or 11, which is multiplied by 1000, so
			// index 2 gives 16 * 1000 = 16000. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every valid slot index maps to 1000.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Exists only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paramount_crossbowman_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each time the supplier runs it creates a fresh helmet, and the registry name is set on
		// that instance so it lines up with the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot decides the suffix: CHEST yields
				// paramaunt_crossbowman__layer_2__layer_1.png and LEGS yields
				// paramaunt_crossbowman__layer_2__layer_2.png.
				return "hunter_guardian:textures/models/armor/paramaunt_crossbowman__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick logic runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				// Holds a single "entity" entry per tick, so nothing else reaches the procedure
				// through this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("paramount_crossbowman_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/paramaunt_crossbowman__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// The chestplate forwards the wearer to the body procedure each tick without calling
			// the inherited tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("paramount_crossbowman_armor_chestplate"));
		// Only the texture is overridden here, so wearing the leggings triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/paramaunt_crossbowman__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("paramount_crossbowman_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/paramaunt_crossbowman__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("paramount_crossbowman_armor_boots"));
	}
}

/*
 * Declares a four-piece armor set whose pieces all share one armor material built inside
 * initElements. The four pieces are added to elements.items as lazy suppliers, each with a
 * registry name that lets Forge inject the built item into the matching @ObjectHolder field. All
 * pieces resolve their model texture from the sample_maker prefix. While worn, the helmet,
 * chestplate and boots each call a tick procedure with the wearing player, while the leggings call
 * nothing.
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
public class AbyssalPredatorGodOfTheHuntersItem extends HunterGuardianModElements.ModElement {
	/**
	 * These final fields read null until the registry injects the item whose name matches; the
	 * paths must stay in step with the setRegistryName values in initElements.
	 */
	@ObjectHolder("hunter_guardian:abyssal_predator_god_of_the_hunters_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_god_of_the_hunters_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_god_of_the_hunters_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:abyssal_predator_god_of_the_hunters_boots")
	public static final Item boots = null;
	public AbyssalPredatorGodOfTheHuntersItem(HunterGuardianModElements instance) {
		super(instance, 1203);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of 13, 15, 16 or 11, which is
				// multiplied by 1000. For index 1, that is 15 * 1000 = 15000. An index past 3 or
				// below 0 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 1000 comes back for each valid index 0..3.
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
				return "abyssal_predator_god_of_the_hunters";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary gives layer 2 only for the LEGS slot, so a FEET slot resolves to
				// hunter_guardian:textures/models/armor/sample_maker__layer_1.png, the same file
				// as the helmet and chestplate.
				return "hunter_guardian:textures/models/armor/" + "sample_maker__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited tick handling runs before the procedure, and among the four pieces
				// only the helmet calls super.
				super.onArmorTick(itemstack, world, entity);
				// The only dependency handed to the procedure is the wearing player under
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("abyssal_predator_god_of_the_hunters_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "sample_maker__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// There is no super call here, so the chestplate's tick consists only of the body
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("abyssal_predator_god_of_the_hunters_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings define no onArmorTick, so no procedure runs while they are worn.
				return "hunter_guardian:textures/models/armor/" + "sample_maker__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_predator_god_of_the_hunters_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "sample_maker__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots tick mirrors the chestplate: no super call, and only the boots
				// procedure runs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("abyssal_predator_god_of_the_hunters_boots"));
	}
}

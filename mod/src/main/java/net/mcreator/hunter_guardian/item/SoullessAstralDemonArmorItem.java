/*
 * Defines four armor pieces that share one material, and registers each piece lazily as a supplier
 * in elements.items. Forge fills the static fields from the matching registry names after
 * registration. All four pick their texture from the same sad__layer pair by slot. Only the helmet
 * overrides the worn-tick hook: it runs the inherited tick and then passes the wearing player to a
 * helmet procedure, while the chest, legs and feet keep the inherited behavior.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.SoullessAstralDemonArmorHelmetTickEventProcedure;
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
public class SoullessAstralDemonArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration has run.
	 */
	@ObjectHolder("hunter_guardian:soulless_astral_demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:soulless_astral_demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:soulless_astral_demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:soulless_astral_demon_armor_boots")
	public static final Item boots = null;
	public SoullessAstralDemonArmorItem(HunterGuardianModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// This single instance is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base numbers are scaled by 1000 here. For example, index 3 gives 11 * 1000 =
				// 11000. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 190, while indices 0, 2 and 3 return 1000, so one slot differs
				// from the other three.
				return new int[]{1000, 190, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulless_astral_demon_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects sad__layer_2.png, and every other slot selects
						// sad__layer_1.png.
						return "hunter_guardian:textures/models/armor/sad__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						{
							// A new single-entry map carries the wearing player under the key
							// "entity" on each tick.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SoullessAstralDemonArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("soulless_astral_demon_armor_helmet"));
		// There is no onArmorTick override here, nor on the legs and feet, so wearing these pieces
		// runs only ArmorItem's own tick.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/sad__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulless_astral_demon_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/sad__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulless_astral_demon_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/sad__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulless_astral_demon_armor_boots"));
	}

}

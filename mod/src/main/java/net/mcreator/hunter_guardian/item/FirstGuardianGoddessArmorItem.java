/*
 * Registers a four-piece armor set whose pieces share one anonymous material and the
 * first_guardian_goddess__layer_ texture pair. Items are built lazily by suppliers pushed onto
 * elements.items, and Forge later writes them into the static fields through ObjectHolder. Only
 * the helmet overrides onArmorTick; it runs the base tick and then a procedure with the wearer in
 * a dependency map. The chest, legs and boots override only the texture lookup.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.AstraldemonarmorHelmetTickEventProcedure;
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
public class FirstGuardianGoddessArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects each registered item here after registration, so these fields are null until
	 * then; each path must match a setRegistryName string below.
	 */
	@ObjectHolder("hunter_guardian:first_guardian_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_guardian_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_guardian_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_guardian_goddess_armor_boots")
	public static final Item boots = null;

	public FirstGuardianGoddessArmorItem(HunterGuardianModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Every piece below references this single instance, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The entry selected by the slot's int is multiplied by 1000. For example, index 1
			// gives 15 * 1000 = 15000, and an index past 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 1000, so every in-range slot gets the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by this resource location
				// each time the method runs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method out of the server distribution; server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_guardian_goddess_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet is the set's only piece with tick behaviour. Its registry name has to match
		// the helmet holder path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so for HEAD the result is
				// "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_1.png".
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick runs first, and then the procedure receives the wearer
				// under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("first_guardian_goddess_armor_helmet"));
		// Without an onArmorTick override, the chest piece keeps ArmorItem's default tick and
		// calls no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_chestplate"));
		// The leggings, when drawn in the LEGS slot, resolve to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_leggings"));
		// The boots, like the chest and leggings, override only getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_goddess_armor_boots"));
	}
}

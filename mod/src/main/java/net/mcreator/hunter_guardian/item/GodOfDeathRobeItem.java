/*
 * Defines a four-piece armor set: one shared inline material, and four ArmorItem pieces added to
 * the item list as suppliers and bound to the static fields by ObjectHolder injection. Every piece
 * goes into SkinsItemGroup's tab and uses the same texture path, which switches to layer 2 only
 * for the LEGS slot. The head, chest and feet pieces each run their own procedure on every armor
 * tick; the leggings add nothing beyond their texture.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class GodOfDeathRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each field receives, through Forge's ObjectHolder, the item registered under the matching
	 * setRegistryName value below, and holds null until then.
	 */
	@ObjectHolder("hunter_guardian:god_of_death_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:god_of_death_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:god_of_death_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:god_of_death_robe_boots")
	public static final Item boots = null;

	public GodOfDeathRobeItem(HunterGuardianModElements instance) {
		super(instance, 966);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so editing it changes all of them together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses an entry that is multiplied by 1000: index 3 gives 11 *
				// 1000 = 11000. Only indices 0 to 3 are valid for this array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Identical entries mean every slot gets 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Namespaced with hunter_guardian, so this looks up a sound the mod registers.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Present only on the client because of OnlyIn; the same string is returned for
				// all slots.
				return "god_of_death_robe";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four pieces take the same SkinsItemGroup tab and the same material, so they differ
		// only in slot, texture override and tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The arguments other than slot are ignored: LEGS yields the layer_2 file, while
				// HEAD, CHEST and FEET yield the layer_1 file.
				return "hunter_guardian:textures/models/armor/god_of_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick first; the chest and boots overrides
				// go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				{
					// Only the player is passed, keyed "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_of_death_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/god_of_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chest piece runs its own procedure with the same single entity key as
					// the helmet.
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_of_death_robe_chestplate"));
		// No onArmorTick override here, so wearing the leggings triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/god_of_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_death_robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/god_of_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots hand the player to a third procedure class, again keyed entity.
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_of_death_robe_boots"));
	}
}

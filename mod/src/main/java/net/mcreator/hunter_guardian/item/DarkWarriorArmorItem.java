/*
 * Registers a four-piece armor set on one shared anonymous material, with tick procedures on the
 * helmet, chestplate and boots. Each of those three handlers puts the wearing player into a fresh
 * map under "entity" and calls the matching helmet, body or boots procedure, and the leggings have
 * none. Items are created lazily through the suppliers added to elements.items, and Forge then
 * injects them into the static holder fields by registry name. Textures choose layer 2 for the
 * LEGS slot and layer 1 for the rest.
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
public class DarkWarriorArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id; the helmet's registry name below has to
	 * match it.
	 */
	@ObjectHolder("hunter_guardian:dark_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dark_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dark_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dark_warrior_armor_boots")
	public static final Item boots = null;
	public DarkWarriorArmorItem(HunterGuardianModElements instance) {
		super(instance, 1160);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value must be 0..3 to index this table; an entry of 11,
				// for example, becomes 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot receives the same 1000.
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
				return "dark_warrior_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots in the FEET slot resolve to ".../dark_warrior___layer_1.png"; only LEGS
				// picks layer 2.
				return ("hunter_guardian:textures/models/armor/dark_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}
			// Runs every tick while the helmet is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited behaviour runs before the helmet procedure in each tick.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("hunter_guardian:textures/models/armor/dark_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}
			// This handler does not call super.onArmorTick, so each tick runs only the body
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_warrior_armor_chestplate"));
		// The leggings override only the texture, so wearing them runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("hunter_guardian:textures/models/armor/dark_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}
		}.setRegistryName("dark_warrior_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("hunter_guardian:textures/models/armor/dark_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}
			// As with the chestplate, super.onArmorTick is not called and only the boots procedure
			// runs, receiving the player under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_warrior_armor_boots"));
	}
}

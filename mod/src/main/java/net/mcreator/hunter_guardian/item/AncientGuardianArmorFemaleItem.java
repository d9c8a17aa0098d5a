/*
 * Defines a four-piece armor set and queues its items for registration. initElements builds one
 * armor material that the helmet, chestplate, leggings and boots all share. It then adds one
 * supplier per piece to the mod's item list. After registration, Forge fills the four static
 * holder fields with the matching items by registry name. While worn, the helmet, chestplate and
 * boots each pass the wearing player to their own tick procedure, and all pieces draw from one
 * texture prefix.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.AncientGuardianArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.AncientGuardianArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.AncientGuardianArmorHelmetTickEventProcedure;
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
public class AncientGuardianArmorFemaleItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this field once an item with this registry name is
	 * registered. Any read before that sees null.
	 */
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_female_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_female_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_female_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_guardian_armor_female_boots")
	public static final Item boots = null;
	public AncientGuardianArmorFemaleItem(HunterGuardianModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four pieces share this material. The slot-based methods index by armor slot: feet 0,
		// legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base per-slot value times 1000. A helmet gets 11 * 1000 =
				// 11000 and a chestplate 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 1000 armor points.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by name on each call.
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item is set as this armor's repair material.
				return Ingredient.field_193370_a;
			}

			// The method is client-only, so it is absent on a dedicated server and common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_guardian_armor_female";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is wrapped in a supplier, so the item is built only when the list is
		// consumed. Its registry name is set before the supplier returns it.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1. The test reads
				// the slot being rendered, not the piece's own slot.
				return "hunter_guardian:textures/models/armor/ancientguardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base armor tick before its procedure. The chestplate and
				// boots skip that base call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The wearing player is passed under the key "entity", the only dependency
					// supplied.
					$_dependencies.put("entity", entity);
					AncientGuardianArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancient_guardian_armor_female_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancientguardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AncientGuardianArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancient_guardian_armor_female_chestplate"));
		// The leggings have no tick override, so wearing them adds no procedure call.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancientguardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_guardian_armor_female_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ancientguardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AncientGuardianArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancient_guardian_armor_female_boots"));
	}
}

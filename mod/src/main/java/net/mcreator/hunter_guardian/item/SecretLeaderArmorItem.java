/*
 * Registers a four-piece armor set as one mod element, listed under the SpecialHalloweenItemGroup
 * tab. initElements makes a single armor material shared by all pieces and queues one supplier per
 * slot in elements.items, and the static Item fields get the built items back from the registry by
 * id. Helmet, chestplate and boots each pass the wearing player to one of the three
 * UltimateConqueror tick procedures, the helmet after ArmorItem's own tick. The leggings override
 * only the texture.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class SecretLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills these through ObjectHolder from the registry entry whose id matches the string,
	 * and they are null before that. Renaming a registry name in initElements without changing
	 * these ids leaves the field unfilled.
	 */
	@ObjectHolder("hunter_guardian:secret_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:secret_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:secret_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:secret_leader_armor_boots")
	public static final Item boots = null;
	public SecretLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 1093);
	}

	@Override
	public void initElements() {
		// Every piece of the set shares this material, and it returns the same values as the
		// SecondBloodlineLeaderArmorItem material except for the string from func_200897_d.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. The slot's
				// func_188454_b index must lie in 0 to 3 to stay inside the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is client-only, as OnlyIn marks it, and getArmorTexture below returns its
				// own literal path rather than one built from this string.
				return "secret_leader_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier defers construction of its item, and the anonymous ArmorItem subclass
		// holds the per-piece texture and tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this yields
				// "hunter_guardian:textures/models/armor/inevitable__leader___layer_2.png",
				// otherwise the layer_1 file. The choice follows the slot passed in, not the slot
				// the item was built for.
				return "hunter_guardian:textures/models/armor/inevitable__leader___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs ArmorItem's default per-tick behaviour before the procedure, while the
				// chestplate and boots leave it out.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the player through the "entity" key of a map built anew
				// on each tick.
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("secret_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/inevitable__leader___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("secret_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With no onArmorTick override here, wearing the leggings triggers no procedure
				// from this class.
				return "hunter_guardian:textures/models/armor/inevitable__leader___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("secret_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/inevitable__leader___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("secret_leader_armor_boots"));
	}
}

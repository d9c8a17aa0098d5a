/*
 * Registers a four-piece armor set in ArmorItemGroup, using one shared material built in
 * initElements and one supplier per slot added to elements.items; Forge fills the holder fields
 * once the items exist. The helmet, chestplate and boots call the UltimateConqueror helmet, body
 * and boots procedures on each armor tick, passing the wearer under the key "entity". The leggings
 * define no tick override and keep the inherited behaviour.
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
public class SupremeAncientGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered under this name, and the same holds for
	 * the body, legs and boots fields below.
	 */
	@ObjectHolder("hunter_guardian:supreme_ancient_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_ancient_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_ancient_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_ancient_guardian_armor_boots")
	public static final Item boots = null;
	public SupremeAncientGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array, and the result is multiplied
				// by 1000. The entries 13, 15, 16 and 11 give 13000, 15000, 16000 and 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 1000; the array only keeps the per-slot shape.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This takes no slot argument, so the single value 9 applies to the whole set.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is named in the hunter_guardian namespace, so it depends on the mod
				// registering a sound event under that name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			// This returns the static Ingredient.field_193370_a rather than building one from a
			// stack.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_ancient_guardian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is built lazily, only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks supreme_ancient_guardian___layer_2.png, and HEAD, CHEST and FEET pick
				// layer_1.
				return "hunter_guardian:textures/models/armor/supreme_ancient_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As the only piece that calls super, the helmet runs the inherited tick logic
				// before its procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built every tick, with the wearer placed under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_ancient_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supreme_ancient_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// With no super call, the inherited tick logic is replaced for the chestplate.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_ancient_guardian_armor_chestplate"));
		// The leggings override only the texture, so onArmorTick falls back to ArmorItem's
		// inherited version and no procedure runs for this slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supreme_ancient_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_ancient_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supreme_ancient_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots mirror the chestplate, skipping super and passing the wearer under
				// "entity" to the boots procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_ancient_guardian_armor_boots"));
	}
}

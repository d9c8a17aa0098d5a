/*
 * Builds a four-piece armor set on one shared armor material and queues each piece for
 * registration through the inherited elements.items list. The helmet alone overrides onArmorTick:
 * on every tick in which Forge ticks the worn helmet, it wraps the wearer in a map and passes it
 * to a procedure class. The other three pieces only set a texture path. After registration, Forge
 * injects each registered piece into its annotated static field.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.SupremeGuardianAwakeningArmorHelmetTickEventProcedure;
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
public class SupremeGuardianAwakeningArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered with this id here; reading the field before registration
	 * returns null.
	 */
	@ObjectHolder("hunter_guardian:supreme_guardian_awakening_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_guardian_awakening_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_guardian_awakening_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_guardian_awakening_armor_boots")
	public static final Item boots = null;
	public SupremeGuardianAwakeningArmorItem(HunterGuardianModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one instance, so its values apply to every slot alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value and multiplies it by 1000: index 0 gives
				// 13000 and index 3 gives 11000. An index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the slot only matters for the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by id each time the method runs, so a renamed sound
				// registration changes what this returns.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is stripped from the dedicated-server build, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_guardian_awakening_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet supplier differs from the other three because its anonymous subclass also
		// overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives "supremeguardian__layer_2.png", and any other slot gives
				// "supremeguardian__layer_1.png".
				return "hunter_guardian:textures/models/armor/supremeguardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick logic runs first, before the procedure is invoked.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, so no state carries over between calls through
				// it.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The wearing player is stored under the key "entity"; that key is the only input
				// the procedure receives.
				$_dependencies.put("entity", entity);
				// The call is static and runs synchronously within this tick, on whichever side
				// Forge ticked the armor.
				SupremeGuardianAwakeningArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_guardian_awakening_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supremeguardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_awakening_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supremeguardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_awakening_armor_leggings"));
		// The boots repeat the texture rule of the chestplate and leggings and add no tick
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/supremeguardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_awakening_armor_boots"));
	}
}

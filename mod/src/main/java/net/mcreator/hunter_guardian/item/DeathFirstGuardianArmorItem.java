/*
 * Registers a third armor set whose material numbers and tick wiring match the bloodline leader
 * set, but with its own texture, sound and registry names, and listed in ArmorItemGroup.
 * initElements builds the shared material and then queues four item suppliers. Forge resolves the
 * static holders from the registry names once registration completes. The helmet, chestplate and
 * boots each hand the wearer to a separate UltimateConqueror procedure every tick, and the
 * leggings only supply a texture.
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
public class DeathFirstGuardianArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These ids must equal the namespace-qualified registry names set in initElements; if one is
	 * renamed without the other, its field stays null after registration.
	 */
	@ObjectHolder("hunter_guardian:death_first_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_first_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_first_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_first_guardian_armor_boots")
	public static final Item boots = null;
	public DeathFirstGuardianArmorItem(HunterGuardianModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry in the 13/15/16/11 table by 1000: index 0 gives
				// 13000 and index 2 gives 16000. Indexes beyond 3 throw when the array is read.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for every valid slot index, the same as the bloodline leader
				// material.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound comes from the Forge registry under
				// hunter_guardian:guardiana_risvegliata_strilla, so it resolves only if that id is
				// registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only under @OnlyIn; the name matches the prefix of this file's registry
				// names.
				return "death_first_guardian_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built lazily inside the supplier, and all four suppliers close over the same
		// armormaterial instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns death_first_guardian___layer_2.png when the slot is LEGS and
				// death_first_guardian___layer_1.png for HEAD, CHEST and FEET.
				return "hunter_guardian:textures/models/armor/death_first_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet keeps ArmorItem's default tick by calling super first, then passes
				// the player in a fresh one-entry map to the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_first_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_first_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super call here, so the chestplate's tick consists only of handing the
				// wearer, under "entity", to the body procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_first_guardian_armor_chestplate"));
		// The leggings carry no tick override, so their only custom behaviour is the layer-2
		// texture choice.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_first_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_first_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_first_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds the same single-key map as the chestplate and dispatches it to the boots
				// procedure; like the chestplate, it skips the super call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_first_guardian_armor_boots"));
	}
}

/*
 * Builds a four-piece armor set in ArmorItemGroup.tab from one shared anonymous IArmorMaterial and
 * queues one item supplier per slot in elements.items. The helmet, chestplate and boots call the
 * UltimateConqueror helmet, body and boots tick procedures with the wearing player on each tick,
 * while the leggings have no tick override. Textures come from red_spirit__layer_1 or
 * red_spirit__layer_2 depending on the rendered slot, and registered items are injected into the
 * static ObjectHolder fields.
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
public class RedSpiritArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns the registered helmet here; any code that reads the field before registration
	 * sees null.
	 */
	@ObjectHolder("hunter_guardian:red_spirit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:red_spirit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:red_spirit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:red_spirit_armor_boots")
	public static final Item boots = null;

	public RedSpiritArmorItem(HunterGuardianModElements instance) {
		// Forwards the instance and a fixed number to the parent without change.
		super(instance, 1172);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value for the slot index and multiplies it by 1000: index 0
				// gives 13000 and index 2 gives 16000; the slot index must lie in 0–3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the constant 1000 for all four indices.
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

			// Marked client-only, so Forge removes it from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_spirit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only the supplier is registered here; the anonymous ArmorItem subclass is built when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS switches to layer 2; every other slot, HEAD included, uses
				// red_spirit__layer_1.png.
				return "hunter_guardian:textures/models/armor/red_spirit__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet keeps the inherited tick logic and then adds the procedure call.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The player is the only dependency, stored under the key "entity" in a map that
				// is rebuilt on every tick.
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("red_spirit_armor_helmet"));
		elements
				.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/red_spirit__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Without a super call, the chestplate's tick consists solely of the body
						// procedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("red_spirit_armor_chestplate"));
		// The leggings override only the texture path, so no procedure runs for them on each tick.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/red_spirit__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_spirit_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hunter_guardian:textures/models/armor/red_spirit__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The boots also skip super and pass just the player to the boots
						// procedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("red_spirit_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set on one shared armor material and links three of the pieces to
 * per-tick procedures. initElements builds the material once, then adds one supplier per slot to
 * elements.items. Each supplier builds an ArmorItem in ArmorItemGroup.tab and names it with
 * setRegistryName, and Forge injects the registered item into the static field with the matching
 * id. Helmet, chestplate and boots pass the wearing player to a procedure in a map, and the
 * leggings pass nothing.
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
public class GhostUltimateHuntressArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under the annotation's id. Before that
	 * injection it reads null, so any caller needs registration to have run first.
	 */
	@ObjectHolder("hunter_guardian:ghost_ultimate_huntress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ghost_ultimate_huntress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ghost_ultimate_huntress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ghost_ultimate_huntress_armor_boots")
	public static final Item boots = null;
	public GhostUltimateHuntressArmorItem(HunterGuardianModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an array entry, which is multiplied by 1000. An index
				// of 2 gives 16 * 1000 = 16000, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index gives 1000, so the result is the same for every slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry on each call and then
				// cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_risvegliata_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Dist.CLIENT removes this method on a dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_ultimate_huntress_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda waits to build the helmet until the supplier is called. The id passed to
		// setRegistryName is the one the helmet field is annotated with.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument. LEGS yields a path ending in
				// layer_2.png, and HEAD, CHEST or FEET yield one ending in layer_1.png.
				return "hunter_guardian:textures/models/armor/ghost_ultimate_huntress1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that calls the parent tick, and it does so before
				// its procedure runs.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its input from this map under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This runs on every tick the helmet is worn, so a fresh map is built each
					// time.
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ghost_ultimate_huntress_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_ultimate_huntress1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This passes the same single-key map to the body procedure, without calling the
			// parent tick first.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ghost_ultimate_huntress_armor_chestplate"));
		// The leggings override only the texture, so wearing them starts no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_ultimate_huntress1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_ultimate_huntress_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/ghost_ultimate_huntress1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots pass the wearer to the boots procedure in the same way the chestplate
			// does.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ghost_ultimate_huntress_armor_boots"));
	}
}

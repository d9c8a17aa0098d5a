/*
 * Registers a four-piece armor set as one mod element shown under the SkinsItemGroup tab.
 * initElements builds one shared armor material whose slot values are one tenth of those in the
 * two leader sets, then queues a supplier per slot in elements.items. The static Item fields
 * receive the built items from the registry by id. Helmet, chestplate and boots call the same
 * three tick procedures as SecretLeaderArmorItem, passing the wearing player, while the leggings
 * only override their texture.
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
public class SorcerRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets each field to the registered item with the matching id through ObjectHolder, and
	 * it stays null until then. The ids must track the registry names given in initElements.
	 */
	@ObjectHolder("hunter_guardian:sorcer_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:sorcer_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:sorcer_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:sorcer_robe_boots")
	public static final Item boots = null;
	public SorcerRobeItem(HunterGuardianModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// All four items capture this single material, so its values hold for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table value by 100, so index 1 gives 15 * 100 = 1500 and index 2
				// gives 16 * 100 = 1600. Indices outside 0 to 3 fall off the four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so all four valid slot indices get the same value.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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
				// The texture paths below use the sorcer2__layer_ prefix, not this string.
				return "sorcer_robe";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda builds its item only when the supplier is called, and setRegistryName must
		// match the helmet ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives "hunter_guardian:textures/models/armor/sorcer2__layer_2.png" and any
				// other slot gives the layer_1 file, judged from the slot argument.
				return "hunter_guardian:textures/models/armor/sorcer2__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone keeps ArmorItem's default tick by calling super before running
				// its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The player is handed over under the key "entity" in a map built anew on each
				// tick.
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sorcer_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/sorcer2__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sorcer_robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings have no tick override, so they run no procedure while worn.
				return "hunter_guardian:textures/models/armor/sorcer2__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("sorcer_robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/sorcer2__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots hand the player to the boots procedure and, like the chestplate, skip
				// ArmorItem's default tick.
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sorcer_robe_boots"));
	}
}

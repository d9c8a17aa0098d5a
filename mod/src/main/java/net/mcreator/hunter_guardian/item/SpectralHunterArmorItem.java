/*
 * Registers a four-piece armor set under the hunter_guardian namespace. initElements builds one
 * armor material, then adds one supplier per slot to elements.items, and each supplier creates an
 * ArmorItem with a fixed registry name. After registration, Forge fills the four static holder
 * fields with the matching items. Every piece draws its model from a diamond__layer texture. The
 * helmet, chestplate and boots pass the wearer to procedures on each armor tick, and the leggings
 * call their procedure with a map that holds no entries.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBodyTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorBootsTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateConquerorArmorHelmetTickEventProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateVanquisherArmorLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class SpectralHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * These fields are declared final and null, and Forge fills them by reflection with the item
	 * registered under this name, so reading them before registration gives null. The four names
	 * match the setRegistryName calls below with the hunter_guardian prefix added.
	 */
	@ObjectHolder("hunter_guardian:spectral_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:spectral_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:spectral_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:spectral_hunter_armor_boots")
	public static final Item boots = null;
	public SpectralHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single anonymous material instance, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry, which is then multiplied by 800;
				// the third entry gives 16 * 800 = 12800. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing with no scaling, so the third entry yields 750
				// and the other three yield 500.
				return new int[]{500, 500, 750, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The vanilla sound is looked up by name in the Forge sound registry on every call
				// rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			public Ingredient func_200898_c() {
				// A one-item ingredient is built from the block field_196715_eV each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196715_eV, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spectral_hunter_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda defers construction, so the ArmorItem, its group and its registry name are
		// created only when the supplier is called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument rather than from the item's own
				// slot. LEGS gives diamond__layer_2.png, and any other slot, for example HEAD,
				// gives layer_1.
				return "hunter_guardian:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super first and keeps the inherited tick behaviour; the
				// other pieces replace it entirely.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, with the wearer stored under the key
				// "entity" for the procedure to read.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spectral_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// There is no super call here, so the inherited ArmorItem tick logic is skipped
				// for the chestplate.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spectral_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map is created and passed on with no entries put into it.
				Map<String, Object> $_dependencies = new HashMap<>();
				UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spectral_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots follow the chestplate's pattern: no super call, and the wearer is
				// passed under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spectral_hunter_armor_boots"));
	}
}

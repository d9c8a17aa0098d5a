/*
 * Registers a four-piece armor set whose pieces all share one material object and adds a per-tick
 * hook to three of the pieces. initElements builds the material, then queues one supplier per slot
 * in the element's item list. Each supplier constructs an ArmorItem and gives it a registry name,
 * and Forge later fills the four static fields by matching those ids. Helmet, chestplate and boots
 * each pass the wearing player to their own procedure on every armor tick, while the leggings have
 * no tick hook.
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
public class DreamSpiritGodArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item here by matching this id once registration is done, and
	 * until then the field reads null. The id must equal the mod id plus the name given to
	 * setRegistryName below, or the field stays unfilled.
	 */
	@ObjectHolder("hunter_guardian:dream_spirit_god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dream_spirit_god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dream_spirit_god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dream_spirit_god_armor_boots")
	public static final Item boots = null;
	public DreamSpiritGodArmorItem(HunterGuardianModElements instance) {
		super(instance, 1193);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// values, and a number changed here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the four-value table, which is then scaled
				// by 1000. For example, index 2 gives 16 * 1000 = 16000. Only indices 0 to 3 are
				// valid, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, so the table lookup here only matters in that it
				// rejects indices outside 0 to 3.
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
				return "dream_spirit_god_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is created inside the supplier, so construction waits until the supplier is
		// invoked during registration and does not run in initElements itself. The Properties are
		// given ArmorItemGroup.tab.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the piece's own slot.
				// LEGS yields dream_spirit_god__layer_2.png and any other slot yields
				// dream_spirit_god__layer_1.png.
				return "hunter_guardian:textures/models/armor/dream_spirit_god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This runs the inherited per-tick behavior before the helmet procedure, whereas
				// the chestplate and boots overrides below go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs from a map by name, so the key must be exactly
				// "entity". A fresh map is built on each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dream_spirit_god_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_spirit_god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This uses the same map contract as the helmet: the wearing player goes in under
				// "entity" and is handed to the body procedure each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dream_spirit_god_armor_chestplate"));
		// The leggings override only the texture path, so wearing them triggers no procedure.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_spirit_god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_spirit_god_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_spirit_god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots put the wearing player under the same "entity" key for the boots
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dream_spirit_god_armor_boots"));
	}
}

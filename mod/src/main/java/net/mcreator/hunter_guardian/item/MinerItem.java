/*
 * Builds one armor material and queues three armor items on it: head, chest and legs, all in
 * SkinsItemGroup.tab. Only the helmet overrides onArmorTick. While worn, it passes the wearing
 * player to MinerHelmetTickEventProcedure through a small map on each tick. Items are created only
 * when the queued suppliers run, and Forge then injects them into the static fields by registry
 * id.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
import net.mcreator.hunter_guardian.procedures.MinerHelmetTickEventProcedure;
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
public class MinerItem extends HunterGuardianModElements.ModElement {
	/**
	 * ObjectHolder fills this final field with the item registered as miner_helmet, so it stays
	 * null until registration completes.
	 */
	@ObjectHolder("hunter_guardian:miner_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:miner_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:miner_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:miner_boots")
	public static final Item boots = null;

	public MinerItem(HunterGuardianModElements instance) {
		super(instance, 1057);
	}

	@Override
	public void initElements() {
		// All three suppliers capture this one material, so its values apply to every piece
		// registered here.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value that is multiplied by 100.
				// For example, index 1 gives 15 * 100 = 1500 and index 2 gives 16 * 100 = 1600.
				// Indexes outside 0 to 3 do not fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 100, so the slot does not change the result.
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

			// Marked client-only, so this method is absent on the server and must not be called
			// there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miner";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the helmet and its tick hook exist only after the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, slot CHEST resolves to
				// hunter_guardian:textures/models/armor/miner__layer_1.png, and only LEGS switches
				// the suffix to layer_2.
				return "hunter_guardian:textures/models/armor/" + "miner__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behavior runs before the procedure. A new map is built on
				// every tick, holding only the wearing player under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MinerHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("miner_helmet"));
		// Unlike the helmet, the chestplate adds no tick behavior and only supplies its texture
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "miner__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miner_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "miner__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miner_leggings"));
	}
}

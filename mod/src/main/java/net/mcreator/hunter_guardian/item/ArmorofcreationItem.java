/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial. Each piece is queued on
 * elements.items as a supplier and named to match one of the static holder fields. All pieces
 * build their worn texture from the creator_guardian layer pattern, using layer 2 for the LEGS
 * slot. Only the helmet overrides onArmorTick: it runs the inherited tick, then passes the wearing
 * player under the key "entity" to AstraldemonarmorHelmetTickEventProcedure.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.procedures.AstraldemonarmorHelmetTickEventProcedure;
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
public class ArmorofcreationItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered as armorofcreation_helmet into this field. It reads null
	 * until registration has run, so read it only afterwards.
	 */
	@ObjectHolder("hunter_guardian:armorofcreation_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:armorofcreation_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:armorofcreation_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:armorofcreation_boots")
	public static final Item boots = null;
	public ArmorofcreationItem(HunterGuardianModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This single instance is shared by all four pieces below, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's table entry by 750, so indexes 0 to 3 give 9750, 11250, 12000
			// and 8250. Any other index throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			// Every entry is 750. The lookup still bounds the slot index to 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{750, 750, 750, 750}[slot.func_188454_b()];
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

			// Client-only, so dedicated-server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorofcreation";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The supplier defers construction. The registry name given here must equal the helmet
		// holder string without its hunter_guardian: prefix.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "creator_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, then the procedure receives the player.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armorofcreation_helmet"));
		// The chestplate, leggings and boots add no tick override, so wearing them runs only the
		// behaviour inherited from ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "creator_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorofcreation_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "creator_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorofcreation_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "creator_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorofcreation_boots"));
	}
}

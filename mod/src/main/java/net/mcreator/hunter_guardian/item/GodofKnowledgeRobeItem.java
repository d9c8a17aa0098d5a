/*
 * Registers a four-piece wearable set placed in the skins creative tab: an anonymous material
 * object fixes the stats shared by all pieces, and initElements queues a supplier per slot that
 * builds an ArmorItem and names it for registry. Forge fills the four static fields with the
 * registered items through those names. Every piece uses one texture pair. The helmet, chest and
 * boots run procedures on each armor tick with the wearer passed in a map, while the leggings keep
 * ArmorItem's default tick.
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
public class GodofKnowledgeRobeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this field through ObjectHolder to the item registered under this id after
	 * registration, so reads before then see null; the three fields below follow the same rule.
	 */
	@ObjectHolder("hunter_guardian:godof_knowledge_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:godof_knowledge_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:godof_knowledge_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:godof_knowledge_robe_boots")
	public static final Item boots = null;
	public GodofKnowledgeRobeItem(HunterGuardianModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this single material, so its values apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from the table and multiplies it by 1000; index 3, for
				// example, gives 11 * 1000 = 11000. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indexes returns 1000, so all slots get the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id names the mod's own namespace, so Forge's sound registry is searched
				// under hunter_guardian.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn limits this method to the physical client, so it is absent on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godof_knowledge_robe";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// SkinsItemGroup.tab is read only when the supplier runs, because the lambda delays item
		// construction; the registry name matches the helmet field's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 for the LEGS slot and layer_1 otherwise, so a boots render
				// resolves to
				// hunter_guardian:textures/models/armor/godofknowledgeupdate__layer_1.png.
				return "hunter_guardian:textures/models/armor/" + "godofknowledgeupdate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited ArmorItem tick handling runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is made each tick, and the wearer is stored under the key
					// "entity" for the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("godof_knowledge_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "godofknowledgeupdate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// No super.onArmorTick call here, so the chest piece's tick consists only of its
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("godof_knowledge_robe_chestplate"));
		// No onArmorTick override exists for the leggings, so they keep ArmorItem's inherited tick
		// and trigger no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "godofknowledgeupdate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("godof_knowledge_robe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "godofknowledgeupdate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("godof_knowledge_robe_boots"));
	}
}

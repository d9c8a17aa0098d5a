/*
 * Defines a four-piece armor set (head, chest, legs, feet) whose pieces all share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued on elements.items as a supplier
 * and carries a registry name that matches one of the static holder fields. All four pieces
 * resolve their worn texture from one path pattern, which picks layer 2 only for the LEGS slot.
 * Every piece overrides onArmorTick to call a per-slot procedure class through a string-keyed
 * dependency map.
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
public class ApocalypseHunterArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under exactly this name once registration
	 * has run, and leaves it null before that. The name must stay in step with the setRegistryName
	 * call for the helmet below, or the field is never filled.
	 */
	@ObjectHolder("hunter_guardian:apocalypse_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:apocalypse_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:apocalypse_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:apocalypse_hunter_armor_boots")
	public static final Item boots = null;
	public ApocalypseHunterArmorItem(HunterGuardianModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's entry from a four-entry table and multiplies it by 900. For
			// example, index 0 gives 13 × 900 = 11700 and index 2 gives 16 × 900 = 14400. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			// Indexes the table the same way as above. Index 0 yields 902 and indexes 1 to 3 yield
			// 900.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{902, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			// Looks up Forge's sound registry on every call instead of caching the result, so the
			// sound registered under that name must exist by the time this is called.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The method is client-only, so it is absent on a dedicated server and may only be
			// reached from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apocalypse_hunter_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The supplier defers building the ArmorItem until it is invoked, so nothing is
		// constructed during initElements itself. setRegistryName returns the item, so the
		// supplier hands on an item that is already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "apocalypsehunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick, and it runs before the procedure. The
				// chest, legs and boots overrides replace the inherited tick entirely.
				super.onArmorTick(itemstack, world, entity);
				// The wearing player reaches the procedure only through this map, stored under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("apocalypse_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "apocalypsehunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super call here, so the inherited tick does not run while the chestplate is
				// worn.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("apocalypse_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "apocalypsehunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("apocalypse_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "apocalypsehunter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots pass the player under the same "entity" key as the helmet and
				// chestplate.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("apocalypse_hunter_armor_boots"));
	}
}

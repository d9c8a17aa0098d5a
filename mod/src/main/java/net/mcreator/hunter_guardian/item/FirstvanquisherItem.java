/*
 * Registers a set of four armor items, one per head, chest, leg and foot slot, backed by a single
 * armor material that is built inside initElements. Each item is added to the element's item list
 * as a supplier, so it is built only when that supplier is called. Each item's registry name pairs
 * it with one of the @ObjectHolder fields, which Forge fills after registration. All four pieces
 * choose their texture layer from the rendered slot. Only the helmet adds tick behavior: it runs a
 * procedure with the wearing player under the key "entity".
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
public class FirstvanquisherItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under this name; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("hunter_guardian:firstvanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:firstvanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:firstvanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:firstvanquisher_boots")
	public static final Item boots = null;
	public FirstvanquisherItem(HunterGuardianModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The four item suppliers share this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, and the entry is multiplied by 1000; for
				// example, index 2 gives 16 * 1000 = 16000. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result does not depend on which slot is asked about.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client, so
			// server-side callers must avoid it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firstvanquisher";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each call to this supplier builds a new helmet ArmorItem in the ArmorItemGroup tab;
		// nothing is built when the supplier is added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick runs first; then the procedure gets a new map holding
				// the player.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("firstvanquisher_helmet"));
		// The chestplate, leggings and boots override only the texture, so wearing them runs
		// nothing beyond ArmorItem's own tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/frist_vaquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquisher_boots"));
	}
}

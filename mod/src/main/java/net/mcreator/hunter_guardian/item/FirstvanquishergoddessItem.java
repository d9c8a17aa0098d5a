/*
 * Registers four armor items, one each for head, chest, legs and feet, that all use one armor
 * material created in initElements. Each item is added to the element's item list as a supplier,
 * so it is only built when that supplier is called. Each registry name matches one of the static
 * @ObjectHolder fields, which Forge fills with the registered item. Every piece takes its texture
 * layer from the slot being drawn. Only the helmet overrides onArmorTick: it passes the player to
 * AstraldemonarmorHelmetTickEventProcedure, the same procedure the helmet in FirstvanquisherItem
 * calls.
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
public class FirstvanquishergoddessItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, and it stays null until
	 * then.
	 */
	@ObjectHolder("hunter_guardian:firstvanquishergoddess_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:firstvanquishergoddess_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:firstvanquishergoddess_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:firstvanquishergoddess_boots")
	public static final Item boots = null;
	public FirstvanquishergoddessItem(HunterGuardianModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, then the entry is multiplied by
				// 1000; for example, index 3 gives 11 * 1000 = 11000. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Because all four entries are 1000, every valid slot gets the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from Forge's sound registry each time this method
				// runs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("hunter_guardian:first_vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is stripped from the server build by @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firstvanquishergoddess";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction: each call creates a new helmet with the shared
		// material and the ArmorItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_vanquisher_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps ArmorItem's own tick behavior; the procedure then
				// reads the player from the map under "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("firstvanquishergoddess_helmet"));
		// The remaining three pieces override only the texture and add no per-tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_vanquisher_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquishergoddess_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_vanquisher_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquishergoddess_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_vanquisher_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstvanquishergoddess_boots"));
	}
}

/*
 * Defines one shared armor material and four armor pieces (head, chest, legs, feet) built on it.
 * Each piece is queued as a supplier in elements.items under a registry name that the matching
 * @ObjectHolder field then receives once registration runs. All four pieces draw from one texture
 * pair split by slot. On each armor tick every piece passes a fresh dependency map to a procedure
 * class: head, chest and feet put the wearing player under "entity", while the leggings pass an
 * empty map.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class SupremeGuardianGoddessAwakeningItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field after registration. Until
	 * then it reads as null, and it stays null if no item is registered under this exact name.
	 */
	@ObjectHolder("hunter_guardian:supreme_guardian_goddess_awakening_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:supreme_guardian_goddess_awakening_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:supreme_guardian_goddess_awakening_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:supreme_guardian_goddess_awakening_boots")
	public static final Item boots = null;
	public SupremeGuardianGoddessAwakeningItem(HunterGuardianModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four bases, which is then multiplied by 600. Index 0
			// gives 13 × 600 = 7800 and index 2 gives 16 × 600 = 9600. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			// Every valid index yields 1001, so the slot never changes the result; the four-entry
			// lookup still throws for any index above 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1001, 1001, 1001, 1001}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Resolves the sound through the Forge sound registry on every call rather than
			// caching it, so the sound must be registered under this exact name.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

// Client-only, so this method is stripped from a dedicated server and server-side code must not
// call it.
@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_guardian_goddess_awakening";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier builds its item only when invoked. The name set at the end of this
		// expression must equal the path in the helmet @ObjectHolder, or that field is never
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the head piece runs the inherited tick before its procedure; the chest,
				// legs and feet overrides skip it.
				super.onArmorTick(itemstack, world, entity);
						
						
						// A new map is built on every tick, holding only the wearer under the key
						// "entity" that the procedure looks up.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_guardian_goddess_awakening_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			// Replaces the inherited tick entirely, so for the chestplate only the procedure runs.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					
						
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_guardian_goddess_awakening_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				
						
						// Unlike the other three pieces, this map is passed with no entries, so
						// the leggings procedure receives no wearer.
						Map<String, Object> $_dependencies = new HashMap<>();
						UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_guardian_goddess_awakening_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			// Same shape as the chestplate tick: the wearer goes under "entity" and the inherited
			// tick is not called.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				
						
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
		}.setRegistryName("supreme_guardian_goddess_awakening_boots"));
	}
}

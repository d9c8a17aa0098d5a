/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material,
 * and exposes them through static fields that Forge fills in after registration. initElements
 * builds the material once, then adds one supplier per piece to the shared elements.items list, so
 * no item is constructed until its supplier is invoked. Each piece picks its texture file by slot
 * and, on every armor tick, calls its own procedure class with a string-keyed dependency map.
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
public class FirstBloodlineLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into each of these fields once registration
	 * completes, so they read null before then. Each path must match a setRegistryName call below
	 * under the hunter_guardian namespace, or the field stays null.
	 */
	@ObjectHolder("hunter_guardian:first_bloodline_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:first_bloodline_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:first_bloodline_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:first_bloodline_leader_armor_boots")
	public static final Item boots = null;

	public FirstBloodlineLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The int from func_188454_b indexes a four-entry table, and the entry is multiplied
			// by 1000. For index 2 the result is 16 * 1000 = 16000. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every table entry is 1000, so the result is the same for every slot, but the
				// same 0..3 index range still applies.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// cached, so it relies on a sound registered under exactly this resource location.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation"));
			}

			public Ingredient func_200898_c() {
				// Returns a shared static Ingredient constant instead of building a new one.
				return Ingredient.field_193370_a;
			}

			// OnlyIn removes this method from the dedicated-server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_bloodline_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built lazily inside the supplier; the registry name set at the end of the
		// expression must equal the helmet ObjectHolder path above for the helmet field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot, HEAD included, yields
				// "hunter_guardian:textures/models/armor/first_leader___layer_1.png".
				return "hunter_guardian:textures/models/armor/first_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick before its procedure. The chest, legs
				// and boots override onArmorTick without calling super, so they skip that base
				// behaviour.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs from this map, which is rebuilt on every
					// tick; the wearing player is stored under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("first_bloodline_leader_armor_helmet"));
		// The chest piece reuses the same material and texture rule, but ticks through its own
		// body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("first_bloodline_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When this piece is rendered in the LEGS slot, the ternary picks the layer 2
				// file; the other three pieces get layer 1.
				return "hunter_guardian:textures/models/armor/first_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					UltimateVanquisherArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("first_bloodline_leader_armor_leggings"));
		// The boots pass the wearing player under "entity" to the boots procedure, the same
		// pattern the helmet and chest use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/first_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateConquerorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("first_bloodline_leader_armor_boots"));
	}
}

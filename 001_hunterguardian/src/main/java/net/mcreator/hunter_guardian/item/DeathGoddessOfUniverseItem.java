/*
 * Defines an armor material with per-slot values scaled by 1000 and a sound looked up in the
 * registry, then queues a single supplier that creates a HEAD-slot ArmorItem in ArmorItemGroup.tab
 * named death_goddess_of_universe_helmet. Forge later injects registered items into the static
 * fields by name, and the helmet field matches the name given here.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DeathGoddessOfUniverseItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field once an item with this exact registry name is registered; until then
	 * it stays null.
	 */
	@ObjectHolder("hunter_guardian:death_goddess_of_universe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_goddess_of_universe_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_goddess_of_universe_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_goddess_of_universe_boots")
	public static final Item boots = null;
	public DeathGoddessOfUniverseItem(HunterGuardianModElements instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects a base value that is multiplied by 1000. Index 0 gives 13 *
			// 1000 = 13000. Any index outside 0..3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot gets 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound name is resolved through the Forge registry each time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so it is not available in a dedicated-server environment.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_goddess_of_universe";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Construction waits until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Returns the layer_2 texture only when called with LEGS and layer_1 otherwise, so the
			// helmet worn on the head uses layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/death_goddess_of_universe___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_goddess_of_universe_helmet"));
	}
}

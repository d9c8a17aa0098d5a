/*
 * Defines a four-piece armor set in HunterTabItemGroup.tab. initElements creates one
 * IArmorMaterial and adds four suppliers to elements.items, one ArmorItem each for HEAD, CHEST,
 * LEGS and FEET, registered under ghost_hunter_skin_ names. Forge's ObjectHolder sets the four
 * static fields from those registrations, leaving them null beforehand. Unlike the other sets, the
 * material's per-slot values in func_200902_b differ by slot.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.HunterTabItemGroup;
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
public class GhostHunterSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * The holder string must match hunter_guardian: plus the setRegistryName value below, or
	 * injection leaves the field null.
	 */
	@ObjectHolder("hunter_guardian:ghost_hunter_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ghost_hunter_skin_boots")
	public static final Item boots = null;

	public GhostHunterSkinItem(HunterGuardianModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four items capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at slot.func_188454_b() and multiplies it by 25; index 1, for
				// example, gives 15 * 25 = 375. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values vary per index. For example, index 2 returns 6 and index 0 returns
				// 2, with no multiplier applied.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved through the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_hunter_skin";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier builds its ArmorItem only when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects ghost_hunter_skin___layer_2.png and any other slot selects
				// ghost_hunter_skin___layer_1.png, both under
				// hunter_guardian:textures/models/armor/.
				return "hunter_guardian:textures/models/armor/" + "ghost_hunter_skin___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ghost_hunter_skin___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ghost_hunter_skin___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HunterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "ghost_hunter_skin___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_hunter_skin_boots"));
	}
}

/*
 * Defines one armor material shared by four armor items: head, chest, legs and feet, each filed
 * under SkinsItemGroup.tab. initElements queues suppliers in elements.items rather than built
 * items, so no ArmorItem exists until whoever reads that list calls them. Once Forge registers the
 * items, it fills the four static fields by id. Every piece resolves its worn texture from one
 * fixed prefix and picks layer 2 only when the legs slot is drawn.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SkinsItemGroup;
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
public class LunarSkinItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this id into the final field, so it
	 * reads null until item registration has run. The id is the mod namespace plus the name given
	 * to setRegistryName below, so the two must change together.
	 */
	@ObjectHolder("hunter_guardian:lunar_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:lunar_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:lunar_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:lunar_skin_boots")
	public static final Item boots = null;

	public LunarSkinItem(HunterGuardianModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry, which is then scaled by 100.
				// Index 0 gives 13 * 100 = 1300 and index 3 gives 11 * 100 = 1100. Only indexes 0
				// to 3 fit this four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks up the "ambient.cave" id in Forge's sound registry on every call and casts
				// the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server side, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lunar_skin";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each call of this supplier builds a fresh anonymous ArmorItem subclass and names it
		// lunar_skin_helmet before it is handed back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot being rendered, not by which piece this is. LEGS
				// yields the prefix plus "2.png", and every other slot yields "1.png".
				return "hunter_guardian:textures/models/armor/" + "eufuefeufefu__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "eufuefeufefu__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "eufuefeufefu__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SkinsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/" + "eufuefeufefu__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_skin_boots"));
	}
}

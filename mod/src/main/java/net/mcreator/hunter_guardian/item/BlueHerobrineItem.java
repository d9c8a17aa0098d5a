/*
 * Builds an anonymous IArmorMaterial and queues a single helmet ArmorItem using it in the
 * SpecialHalloweenItemGroup tab. The helmet is constructed only when its supplier in
 * elements.items is invoked. Forge then injects it into the helmet field, whose holder string
 * matches the registry name blue_herobrine_helmet.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class BlueHerobrineItem extends HunterGuardianModElements.ModElement {
	/**
	 * The holder string must equal hunter_guardian plus the registry name set in initElements for
	 * injection to happen.
	 */
	@ObjectHolder("hunter_guardian:blue_herobrine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:blue_herobrine_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:blue_herobrine_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:blue_herobrine_boots")
	public static final Item boots = null;
	public BlueHerobrineItem(HunterGuardianModElements instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 100, for example index 0 gives 1300 and index 3 gives 1100.
				// Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other tables here, values vary by slot: index 0 gives 2, index 1
				// gives 5, index 2 gives 6 and index 3 gives 100.
				return new int[]{2, 5, 6, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves to namespace hunter_guardian and path eire_noise, which is the same
				// sound the other Halloween sets use.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method, removed from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_herobrine";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The slot argument picks the texture: the helmet in HEAD resolves to
		// blueherobrine___layer_1.png, and only the LEGS slot would select layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/blueherobrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blue_herobrine_helmet"));
	}
}

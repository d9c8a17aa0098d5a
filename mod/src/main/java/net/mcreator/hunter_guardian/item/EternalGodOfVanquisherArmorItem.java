package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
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
public class EternalGodOfVanquisherArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge binds each of these holders to the item registered under its id. Each one is null
	 * until then.
	 */
	@ObjectHolder("hunter_guardian:eternal_god_of_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:eternal_god_of_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:eternal_god_of_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:eternal_god_of_vanquisher_armor_boots")
	public static final Item boots = null;
	public EternalGodOfVanquisherArmorItem(HunterGuardianModElements instance) {
		super(instance, 2517);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, so it must be between 0 and 3.
				// Multiplying by 0 makes every slot return 0; for example, index 1 gives 15 * 0 =
				// 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gets the same value of 1000, so the slot only needs to be a
				// valid index into the four-entry array.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only in the client build. It returns
			// the material's name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eternal_god_of_vanquisher_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda defers building the helmet until elements.items is consumed. The item's
		// properties place it in OtherEntitiesItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot keeps layer_1, so this helmet worn on
				// HEAD resolves to layer_1.
				String layer = "hunter_guardian:textures/models/armor/eternal_god_of_vanquisher__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "hunter_guardian:textures/models/armor/eternal_god_of_vanquisher__layer_2.png";
				return layer;
			}
		}.setRegistryName("eternal_god_of_vanquisher_armor_helmet"));
	}
}

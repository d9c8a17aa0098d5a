/*
 * Registers a four-piece armour set of helmet, chestplate, leggings and boots, all sharing one
 * anonymous IArmorMaterial. initElements builds the material once and queues four suppliers, one
 * for each EquipmentSlotType. Each supplier produces an ArmorItem subclass with its own registry
 * name. The four static fields start null and are filled by Forge with the registered pieces.
 * Every piece overrides getArmorTexture with the same rule, which picks the second texture layer
 * only for the legs slot.
 */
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
public class InevitableLeaderArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * Each field is tied to one registry name below. If a piece is renamed in one place but not
	 * the other, this field stays null.
	 */
	@ObjectHolder("hunter_guardian:inevitable_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:inevitable_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:inevitable_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:inevitable_leader_armor_boots")
	public static final Item boots = null;

	public InevitableLeaderArmorItem(HunterGuardianModElements instance) {
		// Passes 2509 to the base element constructor.
		super(instance, 2509);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so each of the four slots gets 1000. The index from
				// func_188454_b must lie between 0 and 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. A new array is allocated on each call.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method in the client build only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inevitable_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The four blocks below differ only in the slot handed to ArmorItem and in the registry
		// name. The tab and the material are identical across them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			// Picks the file from the slot argument: LEGS gives a path ending layer_2.png and
			// every other slot gives one ending layer_1.png. For example, the helmet asked for
			// HEAD resolves to layer_1.png. This same body is repeated in all four pieces, so a
			// change to the path has to be made four times.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/inevitable_primal_guardian__layer_2___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inevitable_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/inevitable_primal_guardian__layer_2___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inevitable_leader_armor_chestplate"));
		// The leggings are the only piece whose own slot is LEGS, so only they take the layer_2
		// file when asked for their own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/inevitable_primal_guardian__layer_2___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inevitable_leader_armor_leggings"));
		// The boots, like the helmet and chestplate, fall through to layer_1.png for their own
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/inevitable_primal_guardian__layer_2___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inevitable_leader_armor_boots"));
	}
}

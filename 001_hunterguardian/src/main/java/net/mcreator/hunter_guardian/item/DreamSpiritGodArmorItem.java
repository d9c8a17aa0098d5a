/*
 * Builds one very high-valued armor material and registers a four-piece armor set on it in
 * ArmorItemGroup.tab. initElements creates the shared anonymous IArmorMaterial first, then queues
 * one supplier per slot in elements.items, so each ArmorItem is constructed only when that list is
 * consumed. The static Item fields are filled by Forge through ObjectHolder after registration and
 * are null before it. All four items share the material's sound, values and texture path.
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
public class DreamSpiritGodArmorItem extends HunterGuardianModElements.ModElement {
	/**
	 * The holder id must equal the hunter_guardian namespace plus the matching setRegistryName
	 * argument, or the field is left null.
	 */
	@ObjectHolder("hunter_guardian:dream_spirit_god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dream_spirit_god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dream_spirit_god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dream_spirit_god_armor_boots")
	public static final Item boots = null;
	public DreamSpiritGodArmorItem(HunterGuardianModElements instance) {
		super(instance, 1193);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four entries, which is then
				// multiplied by 1000. Example: index 2 gives 16 × 1000 = 16000, and index 3 gives
				// 11 × 1000 = 11000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is the same for each valid index; the array
				// still bounds the index to 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry on every call rather than cached,
				// so hunter_guardian:eire_noise must be registered as a sound event.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client distribution; calling it from server code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dream_spirit_god_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda captures armormaterial, so all four items use the one instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The texture base name is dream_spirit_god_def, not the registry prefix, so renaming
			// the items leaves textures unchanged. A LEGS slot argument picks layer 2 and any
			// other slot picks layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_spirit_god_def__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_spirit_god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_spirit_god_def__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_spirit_god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_spirit_god_def__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_spirit_god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/models/armor/dream_spirit_god_def__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_spirit_god_armor_boots"));
	}
}

/*
 * Registers one item under the name light_vanquisher_of_conquest_shield through the mod's element
 * system. initElements queues a supplier for an anonymous subclass of the private ItemToolCustom.
 * Once the item is registered, Forge's ObjectHolder fills the static field with it. ItemToolCustom
 * gives fixed answers to the item callbacks and, for the main hand only, adds two attribute
 * modifiers on top of the inherited ones.
 */
package net.mcreator.hunter_guardian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class LightVanquisherOfConquestShieldItem extends HunterGuardianModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge with the registered item after registration, so
	 * reading it any earlier gives null.
	 */
	@ObjectHolder("hunter_guardian:light_vanquisher_of_conquest_shield")
	public static final Item block = null;

	public LightVanquisherOfConquestShieldItem(HunterGuardianModElements instance) {
		// Passes 323 to the base element constructor; each element in this package passes its own
		// number here.
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when the element system calls
		// the supplier, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("light_vanquisher_of_conquest_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		/**
		 * Passes 1 to func_222118_a on the stack, with a callback that hands MAINHAND to the
		 * holder's func_213361_c, then reports true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Follows the same pattern as the method above, but passes 2 and uses the attacker as the
		 * holder.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		/**
		 * In the main-hand case the inherited modifiers are copied first so they are kept. It then
		 * adds ADDITION modifiers of +2 and -3 under the inherited ids field_111210_e and
		 * field_185050_h. For example, an attribute under field_233825_h_ that already sums to 4
		 * ends at 1.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets the inherited modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}

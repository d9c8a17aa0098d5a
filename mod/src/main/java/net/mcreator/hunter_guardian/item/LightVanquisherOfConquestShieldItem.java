/*
 * Registers one item built from a private Item subclass. The subclass returns a constant for any
 * block state and passes an amount of 1 or 2 to func_222118_a from two hooks. It also adds two
 * attribute modifiers when asked for the main hand. The static field block receives the registered
 * item through Forge object holder injection.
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
	@ObjectHolder("hunter_guardian:light_vanquisher_of_conquest_shield")
	public static final Item block = null;

	public LightVanquisherOfConquestShieldItem(HunterGuardianModElements instance) {
		super(instance, 2248);
	}

	@Override
	public void initElements() {
		// The empty anonymous body adds nothing to ItemToolCustom. The supplier defers
		// construction until it is invoked.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("light_vanquisher_of_conquest_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Same result, 1.0F, for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes amount 1 with a callback that calls func_213361_c(MAINHAND) on the given
			// entity. The hook at func_77644_a passes 2 instead, and both hooks return true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Constant 2 regardless of stack or state.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps them, so the two additions sit
				// alongside rather than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With ADDITION, 2.0 is added to field_233823_f_ and -3 to field_233825_h_. The
				// modifiers are keyed by the UUIDs field_111210_e and field_185050_h inherited
				// from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

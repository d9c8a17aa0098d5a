/*
 * Registers light_extermination_shield, an item built from the private ItemToolCustom class plus a
 * client-only override that returns true for every stack. ItemToolCustom has the same shape as the
 * one in LightVanquisherOfConquestShieldItem: fixed answers to the item callbacks and, for the
 * main hand only, two extra attribute modifiers stacked on the inherited ones. It differs in its
 * tab, in passing 0 rather than 100 to func_200918_c, and in the size of the first modifier.
 */
package net.mcreator.hunter_guardian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class LightExterminationShieldItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:light_extermination_shield")
	public static final Item block = null;

	public LightExterminationShieldItem(HunterGuardianModElements instance) {
		// Passes 2514 to the base element constructor.
		super(instance, 2514);
	}

	@Override
	public void initElements() {
		// The supplier builds an anonymous subclass, so the client-only override sits on this one
		// instance's class and not on ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("light_extermination_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		/**
		 * Hands 1 and a MAINHAND callback to func_222118_a on the stack, then returns true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Makes the same call with 2 and the attacker as the holder.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and they are built on a fresh immutable
			// map that starts with the inherited entries.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 5553 to the first attribute by ADDITION, so a value already summing to 1
				// becomes 5554. The second modifier subtracts 3. Both reuse the inherited ids
				// field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5553, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than the main hand return the inherited map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}

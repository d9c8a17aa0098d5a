/*
 * Registers one custom item from the nested ItemToolCustom, placed in the ItemsItemGroup tab. The
 * supplier added to elements.items creates an anonymous subclass that also returns true from a
 * client-only method. The base class fixes every other answer as a constant. In the main hand, two
 * flat modifiers are layered over the parent's attributes; in other slots the parent's map is
 * returned as is. Forge fills the static holder only after symbol_of_extermination is registered.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class SymbolOfExterminationItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:symbol_of_extermination")
	public static final Item block = null;
	public SymbolOfExterminationItem(HunterGuardianModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so a new item is constructed on each call of it rather than when
		// initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("symbol_of_extermination"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Uses 1 with the main-hand callback for the block case; the hit method below uses 2,
			// and both always return true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 2 for every stack; nothing in this class varies with the item's state.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's modifiers first keeps them in the result. The builder
				// allows repeated keys, so the entries below sit beside them instead of
				// overwriting.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With ADDITION, 32309 is added flat to this attribute while the item is held in
				// the main hand.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 32309,
						AttributeModifier.Operation.ADDITION));
				// A negative ADDITION amount lowers the attribute: a value of v becomes v - 3 from
				// this modifier.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Off-hand, armor and any other slot receive only the parent's map.
			return super.func_111205_h(equipmentSlot);
		}
	}
}

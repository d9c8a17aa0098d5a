/*
 * Registers one hand-held item built from the private ItemToolCustom class. initElements adds a
 * supplier that creates an empty anonymous subclass of ItemToolCustom. That class fixes a block
 * value of 1F and costs 1 durability point per block use and 2 per hit. In the main hand it adds
 * two flat attribute modifiers on top of the base item's modifiers.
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
public class AlteredExterminationVanquisherShieldItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:altered_extermination_vanquisher_shield")
	public static final Item block = null;
	public AlteredExterminationVanquisherShieldItem(HunterGuardianModElements instance) {
		super(instance, 2546);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("altered_extermination_vanquisher_shield"));
	}
	/**
	 * Private and static, so it can only be built inside this element and holds no reference to an
	 * outer instance.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(0).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every stack and block state, without looking at either.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Applies 1 point through func_222118_a and passes a callback that calls func_213361_c
			// with MAINHAND on the entity doing the mining. The method then always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs 2 points per hit, charged to the attacker rather than the target, using the
			// same main-hand callback.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot falls through to the base
			// result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied in first, so the two added entries sit alongside
				// the base ones and do not replace them. A new immutable map is built on every
				// call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5553.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Example: the off hand or an armor slot gets exactly what Item itself returns.
			return super.func_111205_h(equipmentSlot);
		}
	}
}

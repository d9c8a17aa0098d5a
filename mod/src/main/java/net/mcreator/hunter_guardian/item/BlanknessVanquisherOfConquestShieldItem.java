/*
 * Registers a single custom item whose class, ItemToolCustom, sets fixed values for block
 * interaction, hits, one integer property and main-hand attribute modifiers. The item goes into
 * the ItemsItemGroup tab. Forge fills the static holder field once the registry name is
 * registered.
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
public class BlanknessVanquisherOfConquestShieldItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge resolves the registry name "blankness_vanquisher_of_conquest_shield".
	 */
	@ObjectHolder("hunter_guardian:blankness_vanquisher_of_conquest_shield")
	public static final Item block = null;
	public BlanknessVanquisherOfConquestShieldItem(HunterGuardianModElements instance) {
		super(instance, 2521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("blankness_vanquisher_of_conquest_shield"));
	}
	/**
	 * A plain Item subclass that overrides several base methods with constant behaviour. Its
	 * constructor passes 100 through func_200918_c on the properties.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Returns 1F for any stack and block state, and ignores both arguments.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// After a block action, it calls func_222118_a with 1 on the stack, passing the
			// wielder and a callback that runs func_213361_c for MAINHAND. It then returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// On a hit it passes 2 instead of 1, and it uses the attacker rather than the target
			// as the entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		/**
		 * Only MAINHAND changes. The result keeps every modifier the parent gives and adds two
		 * more, so the main hand gets the parent entries plus +2 on field_233823_f_ and -3 on
		 * field_233825_h_. All other slots return the parent map unchanged.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so the 2D and -3D are added to the attribute as
				// plain amounts.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

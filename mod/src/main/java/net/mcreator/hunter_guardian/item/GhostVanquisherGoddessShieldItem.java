/*
 * Defines one custom item, queued as a supplier under the registry name
 * ghost_vanquisher_goddess_shield and later injected by Forge into the block field. All behavior
 * lives in the nested Item subclass. It returns a flat value of 1f for every block state, makes a
 * stack call after breaking a block and after hitting a target, and adds two main-hand attribute
 * modifiers.
 */
package net.mcreator.hunter_guardian.item;

import com.google.common.collect.Multimap;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class GhostVanquisherGoddessShieldItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:ghost_vanquisher_goddess_shield")
	public static final Item block = null;
	public GhostVanquisherGoddessShieldItem(HunterGuardianModElements instance) {
		super(instance, 1973);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ghost_vanquisher_goddess_shield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(10000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
		/**
		 * Passes 1 to stack.func_222118_a, together with a callback that calls
		 * func_213361_c(MAINHAND) on the holder. It then returns true without inspecting the state
		 * or position.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		/**
		 * Does the same as the block-break handler, but passes 2 instead of 1.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 2;
		}
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starting from the superclass map keeps any modifiers it already adds. Only MAINHAND
			// receives the two extra entries; every other slot gets the parent map unchanged. With
			// ADDITION, the attribute keyed by field_111264_e gains 2 and the one keyed by
			// field_188790_f loses 3.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

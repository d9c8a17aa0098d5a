/*
 * Registers a slab block named dark_stone_bricks_slabs and its block item in the BlocksItemGroup
 * tab. initElements queues a supplier for CustomBlock and an item supplier that wraps the block
 * @ObjectHolder injects into the static field, so the item supplier needs the block registered
 * first. CustomBlock extends SlabBlock and has no func_200011_d override. Its fallback drop counts
 * the slab halves in the broken state.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DarkStoneBricksSlabsBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as
	 * hunter_guardian:dark_stone_bricks_slabs. The item supplier reads it through getRegistryName,
	 * so the item must be created after the block.
	 */
	@ObjectHolder("hunter_guardian:dark_stone_bricks_slabs")
	public static final Block block = null;

	public DarkStoneBricksSlabsBlock(HunterGuardianModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DarkStoneBricksSlabsBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_stone_bricks_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot context returns any stacks, they are used as they are; the slab-aware
			// count below applies only to an empty result.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab state holds two halves, so the fallback count is 2, while TOP or
			// BOTTOM gives 1. For example, breaking a double slab with empty loot returns one
			// stack of 2 slab items.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

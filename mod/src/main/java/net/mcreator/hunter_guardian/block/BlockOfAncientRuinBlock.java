/*
 * Queues two suppliers on the inherited elements lists: one builds CustomBlock and one builds its
 * BlockItem. The item supplier reads the static block field, which Forge fills only after the
 * block registers, so the block must register before the item supplier runs. CustomBlock keeps
 * whatever loot the superclass computes and falls back to one copy of itself.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class BlockOfAncientRuinBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Starts as null until Forge injects the block registered under this path. The path must match
	 * the registry name set in CustomBlock, or the field stays null.
	 */
	@ObjectHolder("hunter_guardian:block_of_ancient_ruin")
	public static final Block block = null;

	public BlockOfAncientRuinBlock(HunterGuardianModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept inside a supplier because block is still null at this point; if it runs before
		// injection, getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("block_of_ancient_ruin");
		}
		/**
		 * Ignores its arguments and returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged; only an empty one
			// reaches the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

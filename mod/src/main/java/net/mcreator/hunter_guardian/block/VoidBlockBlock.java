/*
 * Defines void_block and its item as a mod element. initElements queues two suppliers on the
 * shared elements lists: one builds CustomBlock, and the other wraps the registered block in a
 * BlockItem listed under BlocksItemGroup.tab. The two are linked only through the static block
 * field, which @ObjectHolder fills once the block is registered, so the item supplier must run
 * after block registration. CustomBlock adds a drop fallback so that breaking it never returns an
 * empty list.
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
public class VoidBlockBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as hunter_guardian:void_block, so any
	 * read before that injection sees null.
	 */
	@ObjectHolder("hunter_guardian:void_block")
	public static final Block block = null;
	public VoidBlockBlock(HunterGuardianModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when the supplier runs, not when it is queued, so
		// the item takes the block's id; if it ran before injection, block would be null and this
		// would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("void_block");
		}

		/**
		 * Returns 15 for every state and position, without looking at the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces is returned unchanged as long as it has at least
			// one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches this line, and it is replaced by exactly one item
			// of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

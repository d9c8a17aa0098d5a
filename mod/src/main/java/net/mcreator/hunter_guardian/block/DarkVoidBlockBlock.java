/*
 * Registers a solid block named dark_void_block and a block item for it in the BlocksItemGroup
 * tab. initElements adds two suppliers. The first builds CustomBlock. The second wraps the block
 * @ObjectHolder injects into the static field, and so depends on block registration having
 * completed. CustomBlock returns a constant from func_200011_d and falls back to dropping itself
 * when the loot list is empty.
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
public class DarkVoidBlockBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the block registered under hunter_guardian:dark_void_block here, and it is
	 * null before that. The item supplier calls getRegistryName on it, so it must run afterwards.
	 */
	@ObjectHolder("hunter_guardian:dark_void_block")
	public static final Block block = null;

	public DarkVoidBlockBlock(HunterGuardianModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DarkVoidBlockBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_void_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, reader or position, with no lookup into the world.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot output is returned unchanged. Only an empty list yields a single
			// dark_void_block item instead.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a block and its BlockItem by adding suppliers to the inherited elements lists. The
 * item supplier reads the static block field after Forge injects it. CustomBlock returns the
 * superclass loot when present and one copy of itself otherwise.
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
public class BloodGrassBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as blood_grass. The path must match the
	 * constructor's registry name.
	 */
	@ObjectHolder("hunter_guardian:blood_grass")
	public static final Block block = null;

	public BloodGrassBlock(HunterGuardianModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is read after injection. An early call would hit null and throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151577_b and SoundType.field_185849_b, unlike BloodBlockBlock,
			// which uses field_151576_e and field_185851_d.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blood_grass");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Ignores its arguments and always returns 15.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Passes through a non-empty superclass list. An empty one is replaced by a single
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

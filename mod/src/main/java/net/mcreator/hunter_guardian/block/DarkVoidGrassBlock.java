/*
 * Registers a block named dark_void_grass and a block item for it in the BlocksItemGroup tab. The
 * block is built from a different Material and SoundType constant than the stone-like blocks in
 * this package. initElements queues a supplier for CustomBlock and an item supplier that wraps the
 * block injected through @ObjectHolder, so the item depends on the block being registered first.
 * CustomBlock returns a constant from func_200011_d and drops itself when loot is empty.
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
public class DarkVoidGrassBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as hunter_guardian:dark_void_grass. The
	 * item supplier dereferences it, so that supplier must run after block registration.
	 */
	@ObjectHolder("hunter_guardian:dark_void_grass")
	public static final Block block = null;

	public DarkVoidGrassBlock(HunterGuardianModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DarkVoidGrassBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_void_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position; none of the arguments are read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stacks from the loot context win when present. An empty list falls back to one
			// dark_void_grass item, so the result is never an empty list.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

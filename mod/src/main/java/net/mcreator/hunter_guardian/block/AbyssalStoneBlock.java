/*
 * Registers one stone block and its inventory item through the mod's element system. initElements
 * queues one supplier for the block and one for a matching BlockItem. Forge fills the static block
 * field by registry name once the block is registered. The item supplier reads that field, so it
 * must run after block registration. The nested block class fixes its properties in its
 * constructor and falls back to dropping itself when the loot tables yield nothing.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
public class AbyssalStoneBlock extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:abyssal_stone")
	public static final Block block = null;
	public AbyssalStoneBlock(HunterGuardianModElements instance) {
		super(instance, 2181);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The BlockItem reuses the block's registry name, so the item and block share one
		// identifier.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 13f).func_235838_a_(s -> 0));
			setRegistryName("abyssal_stone");
		}

		/**
		 * Returns 15 for every state, world and position; none of the arguments are consulted.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot tables produce wins. Only an empty list falls through to a single
			// stack of this block, so the block still drops itself without a loot entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines yellowstone_block and its BlockItem in BlocksItemGroup.tab as a mod element.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * block field that @ObjectHolder fills after registration, so it can only run once the block
 * exists. The block shares void_block's material and sound constants but passes a func_235838_a_
 * lambda that returns 15 rather than 0. It returns 15 from func_200011_d and falls back to
 * dropping itself.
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
public class YellowstoneBlockBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as hunter_guardian:yellowstone_block, so reads
	 * before registration get null.
	 */
	@ObjectHolder("hunter_guardian:yellowstone_block")
	public static final Block block = null;
	public YellowstoneBlockBlock(HunterGuardianModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Gives the item the block's registry name; this throws if the supplier runs before block
		// has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The func_235838_a_ lambda returns 15 for every state, whereas all the other blocks
			// here pass s -> 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("yellowstone_block");
		}

		/**
		 * Returns 15 for every state and position, ignoring the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is kept whenever it contains at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches here, and it becomes one yellowstone_block item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Queues suppliers for CustomBlock and its BlockItem on the inherited elements lists. The item
 * reads the static block field, which Forge fills once the block registers, so it depends on the
 * block supplier having run. CustomBlock returns the superclass loot or, if that is empty, one
 * copy of itself.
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
public class BlockOfTheDragonBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as block_of_the_dragon. This path has to match
	 * the constructor's registry name.
	 */
	@ObjectHolder("hunter_guardian:block_of_the_dragon")
	public static final Block block = null;

	public BlockOfTheDragonBlock(HunterGuardianModElements instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block; before injection block is null and getRegistryName
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last property call gets a function returning 15 for every state, where
			// BlockOfConquestBlock passes one returning 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("block_of_the_dragon");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass list when it is non-empty, so the fallback applies only to an
			// empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

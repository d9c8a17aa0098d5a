/*
 * Puts a CustomBlock supplier and a BlockItem supplier on the inherited elements lists. The
 * BlockItem reads the static block field, which Forge injects only after the block registers, so
 * items depend on blocks registering first. CustomBlock passes through the superclass loot list,
 * or returns one copy of itself when that list is empty.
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
public class BlockOfTheAncientPortalBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge assigns the block registered under this path. It must match
	 * "block_of_the_ancient_portal" from the constructor, or it never gets filled.
	 */
	@ObjectHolder("hunter_guardian:block_of_the_ancient_portal")
	public static final Block block = null;

	public BlockOfTheAncientPortalBlock(HunterGuardianModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block. If it were invoked before injection, block would be
		// null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("block_of_the_ancient_portal");
		}
		/**
		 * Returns 15 regardless of the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass list whenever it has entries. Otherwise a single stack of one
			// block is the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

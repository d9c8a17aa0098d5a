/*
 * Declares a stone block named "obsidian_of_swadows" and its item. Unlike the other blocks here,
 * its item is placed in SpecialHalloweenItemGroup.tab instead of BlocksItemGroup.tab. Registration
 * and the drop fallback otherwise follow the same pattern.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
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
public class ObsidianOfSwadowsBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id. It is null before that, and the
	 * item supplier below relies on it being set.
	 */
	@ObjectHolder("hunter_guardian:obsidian_of_swadows")
	public static final Block block = null;

	public ObsidianOfSwadowsBlock(HunterGuardianModElements instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes into SpecialHalloweenItemGroup.tab and takes its registry name from the
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda returns 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15));
			setRegistryName("obsidian_of_swadows");
		}

		/**
		 * Reports 15 no matter which state or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot result when it is non-empty. Otherwise it returns a one-item list of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

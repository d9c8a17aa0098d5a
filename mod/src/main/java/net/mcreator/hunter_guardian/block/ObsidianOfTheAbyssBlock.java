/*
 * Declares a stone block named "obsidian_of_the_abyss" with its item in BlocksItemGroup.tab. Both
 * are added as suppliers that run later. The item depends on the holder field being filled after
 * block registration, and drops fall back to one copy of the block when the loot lookup is empty.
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
public class ObsidianOfTheAbyssBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge with the block registered under this id. It stays null before
	 * registration.
	 */
	@ObjectHolder("hunter_guardian:obsidian_of_the_abyss")
	public static final Block block = null;

	public ObsidianOfTheAbyssBlock(HunterGuardianModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so reading the holder here requires it
		// to be set already.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda returns 0 for every state, as for mixed_stone and null_block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("obsidian_of_the_abyss");
		}

		/**
		 * Returns 15 for any arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is used directly. Only an empty list leads to the single-block
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

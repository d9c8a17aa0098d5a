/*
 * Registers dark_sandstone_cut, a full stone-material block, and a BlockItem that shows it in the
 * blocks creative tab. CustomBlock carries the block settings and answers 15 for one per-position
 * integer query. It also supplies a fallback drop of itself. initElements builds nothing itself;
 * it only adds suppliers.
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
public class DarkSandstoneCutBlock extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_sandstone_cut")
	public static final Block block = null;
	public DarkSandstoneCutBlock(HunterGuardianModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// This supplier is listed before the item supplier, which calls block.getRegistryName()
		// and would throw a NullPointerException if the field had not been injected yet.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_sandstone_cut");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 whatever the state, world or position passed in.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot result is empty, one item of this block is returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Declares a stone block named "mossy_blue_cobblestone" and its item. Both are added to the shared
 * element lists as suppliers that run later. The item supplier reads the holder field, so it
 * relies on the block having been registered first.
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
public class MossyBlueCobblestoneBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns the registered block with this id. The field stays null before that, so it
	 * must not be read during construction of this element.
	 */
	@ObjectHolder("hunter_guardian:mossy_blue_cobblestone")
	public static final Block block = null;

	public MossyBlueCobblestoneBlock(HunterGuardianModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda gives 15 for every state, where mixed_stone gives 0. Hardness arguments
			// are 1f and 10f, as in the other blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15));
			setRegistryName("mossy_blue_cobblestone");
		}

		/**
		 * Constant 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot result when it has anything in it. When it is empty, one block item is
			// returned, so breaking the block is never empty-handed.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

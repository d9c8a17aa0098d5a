/*
 * Queues a CustomBlock supplier and a BlockItem supplier on the inherited elements lists. The item
 * reads the static block field, which Forge fills only after the block registers. CustomBlock
 * keeps superclass loot and otherwise returns one copy of itself.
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
public class BloodGuardianBlockBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Starts null and is filled by Forge with the block registered under this path. The path must
	 * match "blood_guardian_block" in the constructor.
	 */
	@ObjectHolder("hunter_guardian:blood_guardian_block")
	public static final Block block = null;

	public BloodGuardianBlockBlock(HunterGuardianModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept in a supplier because block is still null here. Calling it before injection throws
		// on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from BloodBlockBlock in two places: it uses SoundType.field_185853_f, and
			// its final state function returns 15 rather than 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("blood_guardian_block");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list wins whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

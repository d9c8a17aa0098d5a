/*
 * Registers dark_red_crystal, a plain Block built from a different Material and SoundType than the
 * planks, and lists its item in SpecialHalloweenItemGroup rather than BlocksItemGroup. Otherwise
 * it takes the same path: initElements queues the block and item suppliers, Forge fills the
 * ObjectHolder field, and the item supplier reads it. The drop override keeps the parent's list
 * and falls back to one crystal only when that list is empty.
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
public class DarkRedCrystalBlock extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_red_crystal")
	public static final Block block = null;
	public DarkRedCrystalBlock(HunterGuardianModElements instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The tab comes from SpecialHalloweenItemGroup.tab. The item copies the block's registry
		// name, so it cannot be built while block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_red_crystal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 is returned for every state and position, matching dark_planks.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A non-empty parent list returns above; this single crystal covers the empty case
			// only.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

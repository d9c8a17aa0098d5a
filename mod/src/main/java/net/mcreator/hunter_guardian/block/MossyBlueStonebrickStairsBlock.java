/*
 * Registers stairs named mossy_blue_stonebrick_stairs plus a block item in BlocksItemGroup.tab.
 * Building the block and the item happens later through the queued suppliers, and the item one
 * depends on the holder field already being filled. CustomBlock gives StairsBlock a base state and
 * its own properties, and keeps a drop fallback.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class MossyBlueStonebrickStairsBlock extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:mossy_blue_stonebrick_stairs")
	public static final Block block = null;
	public MossyBlueStonebrickStairsBlock(HunterGuardianModElements instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block instance built here with the same
			// material and the 1f, 10f pair, but without the sound type or the 15 used for the
			// stairs themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
							.func_200951_a(15));
			setRegistryName("mossy_blue_stonebrick_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops if it yields any; otherwise it drops a single stairs
			// item, since stairs have no double state to count.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

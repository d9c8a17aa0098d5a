/*
 * Registers a slab block and its BlockItem by adding suppliers to the inherited elements lists.
 * The item supplier reads block, which Forge injects after the slab registers, so the block
 * supplier must run first. When the superclass gives no loot, CustomBlock returns as many copies
 * of itself as the slab state holds.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class BlockOfAncientRuinSlabBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the block named by this path. A mismatch with
	 * "block_of_ancient_ruin_slab" in the constructor leaves the field null.
	 */
	@ObjectHolder("hunter_guardian:block_of_ancient_ruin_slab")
	public static final Block block = null;

	public BlockOfAncientRuinSlabBlock(HunterGuardianModElements instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs; read any earlier, block is
		// still null and the call on it fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("block_of_ancient_ruin_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result wins, so the count logic below only applies when that
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type through field_196505_a. A DOUBLE slab yields a stack of 2 and
			// any other type yields 1, so breaking a full double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}

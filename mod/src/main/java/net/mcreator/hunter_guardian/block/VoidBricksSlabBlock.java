/*
 * Defines void_bricks_slab as a SlabBlock mod element together with its BlockItem in
 * BlocksItemGroup.tab. Both are queued as suppliers in initElements. The item supplier reads the
 * static block field that @ObjectHolder fills after registration, so it depends on the block being
 * registered first. The drop override falls back to the slab's own item, and the fallback count
 * follows whether the slab is double.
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
public class VoidBricksSlabBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as hunter_guardian:void_bricks_slab, so reads
	 * made earlier get null.
	 */
	@ObjectHolder("hunter_guardian:void_bricks_slab")
	public static final Block block = null;
	public VoidBricksSlabBlock(HunterGuardianModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block and item share the id
		// void_bricks_slab; this needs block to be injected already.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The properties match void_block's chain; field_196505_a, read in the fallback below,
			// is inherited from SlabBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("void_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result always wins over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count depends on the state. If field_196505_a equals SlabType.DOUBLE
			// the stack holds 2, and for any other slab type it holds 1. So a broken double slab
			// with empty loot still returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

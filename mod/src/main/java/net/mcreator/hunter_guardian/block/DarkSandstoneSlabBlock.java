/*
 * Registers dark_sandstone_slab, a stone-material slab, with a BlockItem in the blocks creative
 * tab. initElements queues a block supplier and then an item supplier. The item supplier depends
 * on the block field already holding the injected block. Drops come from loot first, then from a
 * slab-count fallback.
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
public class DarkSandstoneSlabBlock extends HunterGuardianModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this exact name.
	 */
	@ObjectHolder("hunter_guardian:dark_sandstone_slab")
	public static final Block block = null;
	public DarkSandstoneSlabBlock(HunterGuardianModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses stone material and a state function that returns 0 for every state, the same
			// settings as the other sandstone pieces here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_sandstone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept as they are, so a loot table overrides the slab-count
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a TOP slab with no loot gives one item, and a DOUBLE slab gives two.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

/*
 * Defines a slab block and its block item, and gives the slab a drop rule that falls back to the
 * block itself. initElements queues two suppliers, one for the block and one for the item. The
 * item supplier reads the static block field, which Forge's ObjectHolder fills only after the
 * block is registered. CustomBlock keeps whatever the loot table returns and, when that is empty,
 * drops one slab or two depending on the slab type.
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
public class RedObsidianSlabBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Forge assigns the registered block here after registration, so the field is null until then
	 * despite being final.
	 */
	@ObjectHolder("hunter_guardian:red_obsidian_slab")
	public static final Block block = null;

	public RedObsidianSlabBlock(HunterGuardianModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it is invoked, so it must run after the holder is
		// filled; run earlier, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("red_obsidian_slab");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot-table result is returned untouched, so the fallback below applies
			// only when the table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab falls back to a stack of 2, so breaking a full double slab does not
			// lose half of it; any other slab type gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

/*
 * Registers dark_sandstone_cut_slab, a stone-material slab, and its BlockItem in the blocks tab.
 * initElements hands over one supplier per registry. The item supplier reads the block field that
 * Forge injects after registration. The slab keeps its inherited placement and shape and changes
 * only what it drops when loot is empty.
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
public class DarkSandstoneCutSlabBlock extends HunterGuardianModElements.ModElement {
	/**
	 * The field is static final, yet Forge assigns it through injection; the null here is only its
	 * initial value.
	 */
	@ObjectHolder("hunter_guardian:dark_sandstone_cut_slab")
	public static final Block block = null;
	public DarkSandstoneCutSlabBlock(HunterGuardianModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_sandstone_cut_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab-type property of the broken state: a full double slab returns 2
			// items, and a half slab returns 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

/*
 * Registers dark_planks_slab, a SlabBlock, with its block item in the BlocksItemGroup tab. It
 * follows the same order as the other plank blocks: the block supplier comes first, Forge injects
 * the ObjectHolder field, and the item supplier reads it. Only its drop fallback differs, because
 * it reads the slab type from the state.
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
public class DarkPlanksSlabBlock extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_planks_slab")
	public static final Block block = null;
	public DarkPlanksSlabBlock(HunterGuardianModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The block supplier is queued ahead of the item supplier; the item's use of
		// block.getRegistryName() fails with a null block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_planks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the state's field_196505_a value. For example, a DOUBLE
			// slab whose parent list came back empty yields a stack of 2, while any other slab
			// type yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

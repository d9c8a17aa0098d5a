/*
 * Defines a pane block with its item, a client render layer and a fallback drop. initElements
 * queues suppliers for the block and the item, and the item one reads the ObjectHolder field, so
 * it must run after block registration. clientLoad, which runs only on the client, sets the render
 * layer for that same field. The pane's properties pass a predicate that is false for every state,
 * reader and position, and a function returning 0 for every state.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class ReinforcedGlassPaneBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this after the pane is registered; it stays null before that.
	 */
	@ObjectHolder("hunter_guardian:reinforced_glass_pane")
	public static final Block block = null;

	public ReinforcedGlassPaneBlock(HunterGuardianModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when this supplier runs, so an unfilled holder would cause a
		// NullPointerException in getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because RenderTypeLookup and RenderType exist only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("reinforced_glass_pane");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table list is returned as is, and the fallback is skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table drops, one pane item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

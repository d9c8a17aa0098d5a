/*
 * Defines white_glass_block_slab as a SlabBlock mod element with a BlockItem and a client render
 * layer. initElements queues the block and item suppliers, and clientLoad sets the render layer
 * during client setup. Both the item supplier and clientLoad read the static block field that
 * @ObjectHolder fills after registration, so they require the block to be registered first. The
 * drop fallback returns two items for a double slab and one otherwise, and the block answers true
 * to the fluid-overlay query.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class WhiteGlassBlockSlabBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as hunter_guardian:white_glass_block_slab;
	 * reads before that see null.
	 */
	@ObjectHolder("hunter_guardian:white_glass_block_slab")
	public static final Block block = null;
	public WhiteGlassBlockSlabBlock(HunterGuardianModElements instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the slab's registry name, which requires block to be injected by
		// the time the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes the injected block, so client setup must follow block registration or this
		// receives null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same property chain as white_glass_block, with func_226896_b_, applied to a
			// SlabBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("white_glass_block_slab");
		}

		/**
		 * Returns true for every argument combination.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback below is skipped whenever the loot table yields anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the inherited field_196505_a property. A state whose
			// value is SlabType.DOUBLE yields a stack of 2, and any other slab type yields 1, so a
			// double slab with empty loot returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

/*
 * Defines white_glass_block_stairs as a StairsBlock mod element with a BlockItem and a client
 * render layer. The constructor passes StairsBlock a supplier of a base state and its own property
 * chain. initElements queues the block and item suppliers, and clientLoad sets the render layer on
 * the client. Both the item supplier and clientLoad read the static block field that @ObjectHolder
 * fills after registration, so they need the block to be registered first. Drops fall back to a
 * single stair item when the loot table is empty.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class WhiteGlassBlockStairsBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as hunter_guardian:white_glass_block_stairs,
	 * so the item supplier and clientLoad must run after that.
	 */
	@ObjectHolder("hunter_guardian:white_glass_block_stairs")
	public static final Block block = null;
	public WhiteGlassBlockStairsBlock(HunterGuardianModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is named after the block when the supplier runs; a null block at that point
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Only present in the client distribution, so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the render layer on the injected block, which must already be registered when
		// client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each time this supplier runs it builds a new, separate Block and returns its
			// func_176223_P() state. That Block is not registered in the code shown here.
			super(() -> {
				// The base Block's chain omits func_226896_b_, which the stairs' own properties on
				// the following argument include, so the two property sets differ.
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
						.func_235838_a_(s -> 0)).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("white_glass_block_stairs");
		}

		/**
		 * Returns true whatever the state, world, position or fluid.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list from the parent class is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list is replaced by exactly one stair item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

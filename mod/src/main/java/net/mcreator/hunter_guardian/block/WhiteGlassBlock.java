/*
 * Defines white_glass as a PaneBlock mod element with its BlockItem, plus a client-only setup
 * step. initElements queues the block and item suppliers. clientLoad, present only in the client
 * distribution, assigns the block a render layer during client setup. Both the item supplier and
 * clientLoad read the static block field that @ObjectHolder fills after registration, so both work
 * only once the block is registered. The block answers true to the fluid-overlay query and drops
 * itself when its loot is empty.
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
public class WhiteGlassBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as hunter_guardian:white_glass; the item
	 * supplier and clientLoad both depend on it being set.
	 */
	@ObjectHolder("hunter_guardian:white_glass")
	public static final Block block = null;
	public WhiteGlassBlock(HunterGuardianModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily. block.getRegistryName() gives the item the id white_glass, and it
		// throws if block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected static block, so the block has to be registered before
		// FMLClientSetupEvent fires; otherwise null is passed here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The chain matches void_crystal's and appends func_226896_b_, as the other white
			// glass blocks in this package do.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("white_glass");
		}

		/**
		 * Returns true for every state, position and fluid state.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned without change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the loot list is empty does the pane fall back to dropping one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

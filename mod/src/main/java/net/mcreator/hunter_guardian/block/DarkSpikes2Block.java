/*
 * Registers a flower block named dark_spikes_2, a block item for it in the BlocksItemGroup tab,
 * and, on the client, the block's render layer. initElements only queues suppliers. The block
 * supplier builds BlockCustomFlower. The item supplier wraps the block that @ObjectHolder injects
 * into the static field. BlockCustomFlower fixes the fire values, plant type and offset, and drops
 * itself when the loot result is empty.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DarkSpikes2Block extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it is null until then.
	 * The item supplier calls getRegistryName on it, so that supplier must only run after block
	 * registration, or it throws a NullPointerException.
	 */
	@ObjectHolder("hunter_guardian:dark_spikes_2")
	public static final Block block = null;

	public DarkSpikes2Block(HunterGuardianModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DarkSpikes2Block.BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
							.func_235838_a_(s -> 0));
			setRegistryName("dark_spikes_2");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the constant 100 for every state, position and face. Together with
			// getFireSpreadSpeed below, it sets how readily fire catches on this block.
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// OffsetType.NONE means the model is not shifted per position, so every copy sits
			// exactly on its block.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stacks produced by the loot context are returned unchanged. Only an empty list falls
			// back to a single dark_spikes_2 item, so the result holds at least one stack.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS is reported for every position, so Forge's soil checks treat the block like a
			// plains plant.
			return PlantType.PLAINS;
		}
	}
}

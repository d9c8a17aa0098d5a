/*
 * Registers a stone wall block and its item, and works out which of the four horizontal sides join
 * their neighbours and whether field_176256_a is set. initElements queues suppliers for a
 * CustomBlock and a BlockItem, and the item supplier needs the static block field filled before it
 * runs. On placement, func_196258_a tests all four neighbours through func_220113_a. On later
 * neighbour changes, func_196271_a retests only the changed side and keeps the other stored flags.
 * Both methods set field_176256_a from the same straight-segment test, and the loot override falls
 * back to one item when the inherited drops are empty.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DarkSandstoneWallBlock extends HunterGuardianModElements.ModElement {

	@ObjectHolder("hunter_guardian:dark_sandstone_wall")
	public static final Block block = null;
	public DarkSandstoneWallBlock(HunterGuardianModElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers, so nothing is built here; the item lambda reads block only
		// when invoked, and if block is still null then block.getRegistryName() throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_200951_a(0));
			setRegistryName("dark_sandstone_wall");
		}

		// Whether the wall should connect to the given neighbouring state
		private boolean func_220113_a(BlockState state, boolean attached, Direction direction) {
			Block block = state.func_177230_c();
			boolean shouldConnect = block instanceof WallBlock
					|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// By operator precedence this is true when the neighbour is any WallBlock, a
			// FenceGateBlock passing func_220253_a(state, direction), or attached is true and
			// func_220073_a(block) is false; a fence gate failing func_220253_a with attached
			// false gives false.
			return !func_220073_a(block) && attached || shouldConnect;
		}

		public BlockState func_196258_a(BlockItemUseContext blockItemUseContext) {
			IWorldReader world = blockItemUseContext.func_195991_k();
			BlockPos blockPos = blockItemUseContext.func_195995_a();
			IFluidState fluid = blockItemUseContext.func_195991_k().func_204610_c(blockItemUseContext.func_195995_a());

			BlockPos north = blockPos.func_177978_c();
			BlockPos east = blockPos.func_177974_f();
			BlockPos south = blockPos.func_177968_d();
			BlockPos west = blockPos.func_177976_e();

			BlockState northState = world.func_180495_p(north);
			BlockState eastState = world.func_180495_p(east);
			BlockState southState = world.func_180495_p(south);
			BlockState westState = world.func_180495_p(west);

			// Each neighbour is tested against the side facing back at this block, so the north
			// neighbour uses SOUTH and the east one WEST; attached comes from the neighbour's own
			// func_224755_d for that side.
			boolean connectNorth = this
					.func_220113_a(northState, northState.func_224755_d(world, north, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = this.func_220113_a(eastState, eastState.func_224755_d(world, east, Direction.WEST), Direction.WEST);
			boolean connectSouth = this
					.func_220113_a(southState, southState.func_224755_d(world, south, Direction.NORTH), Direction.NORTH);
			boolean connectWest = this.func_220113_a(westState, westState.func_224755_d(world, west, Direction.EAST), Direction.EAST);

			// A straight wall segment gets no post unless something is above it
			boolean straight = connectNorth && !connectEast && connectSouth && !connectWest
					|| !connectNorth && connectEast && !connectSouth && connectWest;
			// Worked case: north and south connect but east and west do not, so straight is true
			// and field_176256_a becomes !world.func_175623_d(position above); a corner such as
			// north plus east gives straight false, so the flag is true regardless.
			return this.func_176223_P().func_206870_a(field_176256_a, !straight || !world.func_175623_d(blockPos.func_177984_a()))
					.func_206870_a(field_196409_a, connectNorth).func_206870_a(field_196411_b, connectEast)
					.func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y, connectWest)
					.func_206870_a(field_204514_u, fluid.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState currentState, Direction direction, BlockState neighborState, IWorld world,
				BlockPos currentPos, BlockPos neighborPos) {
			// When the stored field_204514_u flag is set, func_205360_a on world.func_205219_F_()
			// gets this position, Fluids.field_204546_a and that fluid's func_205569_a value for
			// this world, before any shape work.
			if (currentState.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}

			if (direction == Direction.DOWN) {
				return super.func_196271_a(currentState, direction, neighborState, world, currentPos, neighborPos);
			}

			// Only the side named by direction is retested; the other three come from
			// currentState. For UP, all four are copied and only field_176256_a is reworked
			// against the block above.
			Direction facing = direction.func_176734_d();
			boolean connectNorth = direction == Direction.NORTH ?
					this.func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, facing), facing) :
					(Boolean) currentState.func_177229_b(field_196409_a);
			boolean connectEast = direction == Direction.EAST ?
					this.func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, facing), facing) :
					(Boolean) currentState.func_177229_b(field_196411_b);
			boolean connectSouth = direction == Direction.SOUTH ?
					this.func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, facing), facing) :
					(Boolean) currentState.func_177229_b(field_196413_c);
			boolean connectWest = direction == Direction.WEST ?
					this.func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, facing), facing) :
					(Boolean) currentState.func_177229_b(field_196414_y);
			boolean straight = connectNorth && !connectEast && connectSouth && !connectWest
					|| !connectNorth && connectEast && !connectSouth && connectWest;
			// Built from currentState rather than the default state, so field_204514_u and other
			// properties keep their values.
			return currentState.func_206870_a(field_176256_a, !straight || !world.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(field_196409_a, connectNorth).func_206870_a(field_196411_b, connectEast)
					.func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y, connectWest);
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they hold anything; only an empty list leads to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

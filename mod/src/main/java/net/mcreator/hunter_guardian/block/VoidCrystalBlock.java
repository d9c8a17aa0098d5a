/*
 * Defines void_crystal and its BlockItem as a mod element. Unlike most blocks here, the item is
 * listed in SpecialHalloweenItemGroup.tab. initElements only queues suppliers, and the item
 * supplier reads the static block field that @ObjectHolder fills after the block is registered, so
 * block registration has to come first. CustomBlock returns 15 from func_200011_d and drops one of
 * itself when its loot table produces nothing.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class VoidCrystalBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as hunter_guardian:void_crystal, so it cannot
	 * be read safely before registration.
	 */
	@ObjectHolder("hunter_guardian:void_crystal")
	public static final Block block = null;
	public VoidCrystalBlock(HunterGuardianModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is evaluated lazily. block and its registry name are read only when it
		// runs, and if block is still null at that point the call throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from void_block only in its Material and SoundType constants; the remaining
			// calls in the chain take the same arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("void_crystal");
		}

		/**
		 * Returns 15 unconditionally, whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result is kept whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result, which it replaces with one void_crystal item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

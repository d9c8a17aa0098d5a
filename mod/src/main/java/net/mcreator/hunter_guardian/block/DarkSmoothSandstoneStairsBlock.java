/*
 * Registers a stairs block and its item through suppliers, the item one reading the static block
 * field, which must already hold the block. The stairs are built on the default state of a
 * separately constructed Block, and drops fall back to one item when inherited loot is empty.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DarkSmoothSandstoneStairsBlock extends HunterGuardianModElements.ModElement {

	@ObjectHolder("hunter_guardian:dark_smooth_sandstone_stairs")
	public static final Block block = null;
	public DarkSmoothSandstoneStairsBlock(HunterGuardianModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is the default state of a new Block made only from
			// Material.field_151576_e and the two floats; the second property set, which adds the
			// sound type and func_200951_a(0), is what this stairs block itself uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 10.0F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F)
							.func_200951_a(0));
			setRegistryName("dark_smooth_sandstone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; only an empty one is replaced by
			// exactly one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

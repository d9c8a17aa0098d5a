/*
 * Declares the unknown dimension's portal block and registers it with the UnknownDimensionItem
 * through initElements. Unlike the other portal classes, it builds its properties through
 * Block.Properties with a fixed value.
 */
package net.mcreator.hunter_guardian.world.dimension;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.UnknownDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class UnknownDimensionDimension extends HunterGuardianModElements.ModElement {
	/**
	 * Forge sets this after the unknown_dimension_portal block is registered. Until then it is
	 * null.
	 */
	@ObjectHolder("hunter_guardian:unknown_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public UnknownDimensionDimension(HunterGuardianModElements instance) {
		super(instance, 2860);
	}

	@Override
	public void initElements() {
		// The block's constructor assigns unknown_dimension_portal, the name the ObjectHolder
		// above depends on.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UnknownDimensionItem().setRegistryName("unknown_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200951_a(0) passes one constant, rather than the per-state lambda that the
			// other portal blocks use.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("unknown_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the block's default state at pos with flag value 3, overwriting whatever is
			// there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}

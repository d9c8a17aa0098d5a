/*
 * When used on a block, this item can spawn the UnknownDimensionDimension portal at a derived
 * position and then calls func_222118_a on the held stack. Unlike the other items here, it extends
 * Item directly instead of being added by a mod element.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
import net.mcreator.hunter_guardian.world.dimension.UnknownDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UnknownDimensionItem extends Item {
	@ObjectHolder("hunter_guardian:unknown_dimension")
	public static final Item block = null;

	public UnknownDimensionItem() {
		super(new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's position moved by func_196000_l, and the same value is passed to
		// the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the check rejects pos, FAIL is returned before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double i = pos.func_177958_n();
			double j = pos.func_177956_o();
			double k = pos.func_177952_p();
			// The portal spawns only when this world test passes. If it fails, func_222118_a still
			// runs and SUCCESS is still returned.
			if (world.func_175623_d(pos)) {
				UnknownDimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, _entity -> _entity.func_213334_d(context.func_221531_n()));
		}
		return ActionResultType.SUCCESS;
	}
}

/*
 * An item that, when used on a block, can spawn the moon world portal. The handler builds a
 * position from the use context and returns FAIL if the player check on that position and stack
 * fails. It spawns the portal only when the world check on the position passes, then updates the
 * stack and returns SUCCESS.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.mcreator.hunter_guardian.world.dimension.MoonWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonWorldItem extends Item {
	@ObjectHolder("hunter_guardian:moon_world")
	public static final Item block = null;
	public MoonWorldItem() {
		super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing this check ends the use before any world change or stack update.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double i = pos.func_177958_n();
		double j = pos.func_177956_o();
		double k = pos.func_177952_p();
		// SUCCESS is returned below even when this check fails and no portal appears.
		if (world.func_175623_d(pos))
			MoonWorldDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

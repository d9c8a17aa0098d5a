// Stand-in for the game's spawn egg: used on a block, it spawns its entity above it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// No spawner handling here; the game's egg used on a spawner sets the spawner's mob
		// instead.
		Entity entity = typeIn.create(context.func_195991_k());
		if (entity == null)
			return ActionResultType.FAIL;
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		context.func_195991_k().func_217376_c(entity);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}

// Stand-in for the game's entity selector: @s is the source's entity, @p the player nearest the
// source's position, @a every player, @e every entity.
package net.minecraft.command.arguments;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.Vec3d;

public class EntitySelector {
	private final String selector;

	private EntitySelector(String selector) {
		this.selector = selector;
	}

	static EntitySelector parse(String word) throws CommandSyntaxException {
		// Only these four bare selectors parse here; the game also takes names, UUIDs, @r and
		// bracketed filters.
		if (!List.of("@s", "@p", "@a", "@e").contains(word))
			throw new CommandSyntaxException("Invalid entity selector: '" + word + "'");
		return new EntitySelector(word);
	}

	public List<Entity> select(CommandSource source) {
		List<Entity> selected = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.func_197022_f() != null)
				selected.add(source.func_197022_f());
			return selected;
		}
		for (Entity entity : source.func_197023_e().getEntities())
			if (selector.equals("@e") || entity instanceof PlayerEntity)
				selected.add(entity);
		if (selector.equals("@p") && !selected.isEmpty()) {
			Vec3d pos = source.func_197036_d();
			Entity nearest = selected.stream().min(Comparator.comparingDouble(e -> sq(e.field_70165_t - pos.field_72450_a) + sq(e.field_70163_u - pos.field_72448_b)
					+ sq(e.field_70161_v - pos.field_72449_c))).get();
			selected.clear();
			selected.add(nearest);
		}
		return selected;
	}

	private static double sq(double d) {
		return d * d;
	}

	@Override
	public String toString() {
		return selector;
	}
}

// Stand-in for the game's command source: where, in which world, by whom a command runs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vec3d pos;
	private final Vec2f rotation;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final ITextComponent displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(source, new Vec3d(pos.x, pos.y, pos.z), new Vec2f(rotation.x, rotation.y), world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, feedbackDisabled);
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vec3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Only the feedbackDisabled flag is checked here; the game also asks the source whether it
	 * wants feedback and may pass the message on to operators.
	 */
	public void sendFeedback(ITextComponent message) {
		if (!feedbackDisabled)
			source.sendMessage(message);
	}
}

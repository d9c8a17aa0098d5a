// Stand-in for the game's command manager: a command whose first word the dispatcher knows runs
// there; any other (the game's own commands, which the stand-in does not have) is recorded in the
// world as the server's record of it.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSource> getDispatcher() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String root = line.split(" ", 2)[0];
		if (dispatcher.getRoot().getChild(root) == null) {
			source.func_197023_e().record("server command /" + line + " (from " + source.func_197036_d() + ")");
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			// Errors are recorded in the world here; the game sends them to the source.
			source.func_197023_e().record("command /" + line + " failed: " + e.getMessage());
			return 0;
		}
	}
}

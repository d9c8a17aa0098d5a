// Stand-in for the command library (brigadier): registers command trees and runs a command line: each word must match a
// literal, or parse as an argument, of the node before it, and the last node must have a body.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		reader.skipWhitespace();
		while (reader.canRead()) {
			CommandNode<S> next = null;
			int start = reader.getCursor();
			String word = reader.readUnquotedString();
			CommandNode<S> literal = node.getChild(word);
			if (literal instanceof LiteralCommandNode) {
				next = literal;
			} else {
				// Only the first argument child is tried, with no fallback; the real library tries
				// every candidate and keeps the best parse.
				for (CommandNode<S> child : node.getChildren()) {
					if (!(child instanceof ArgumentCommandNode))
						continue;
					reader.setCursor(start);
					arguments.put(child.getName(), ((ArgumentCommandNode<S, ?>) child).getType().parse(reader));
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command: " + word : "Incorrect argument for command at '" + word + "'");
			// The real library skips nodes that fail their requirement instead of reporting a
			// permission error.
			if (!next.getRequirement().test(source))
				throw new CommandSyntaxException("You do not have permission to use " + next.getName());
			node = next;
			reader.skipWhitespace();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}

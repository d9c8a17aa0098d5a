// Stand-in for the command library (brigadier): a node of the command tree.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	public Command<S> getCommand() {
		return command;
	}

	void setCommand(Command<S> command) {
		this.command = command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	void setRequirement(Predicate<S> requirement) {
		this.requirement = requirement;
	}

	public abstract String getName();

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/**
	 * Unlike the real library, this does not refuse a root node passed as a child.
	 */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		if (existing == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			existing.setCommand(node.getCommand());
		node.getChildren().forEach(existing::addChild);
	}

	public static <S> void configure(CommandNode<S> node, Command<S> command, Predicate<S> requirement) {
		node.setCommand(command);
		node.setRequirement(requirement);
	}
}

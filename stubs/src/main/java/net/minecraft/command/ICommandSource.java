// Stand-in for the game's command source owner; field_213139_a_ is the one that hears nothing.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	ICommandSource field_213139_a_ = message -> {
	};

	void sendMessage(ITextComponent message);
}

// Stand-in for the game's tooltip flag (advanced tooltips or not).
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();
}

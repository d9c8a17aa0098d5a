// Stand-in for the game's world renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class GameRenderer {
	public void func_191514_d(boolean flag) {
	}
}

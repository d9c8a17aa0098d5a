// Stand-in for the game's world generation: cocoa on a tree's trunk, at a chance per tree.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}

// Stand-in for the game's bounding box that world generation grows as it places blocks.
package net.minecraft.util.math;

/**
 * Holds no bounds, unlike the game's box.
 */
public class MutableBoundingBox {
}

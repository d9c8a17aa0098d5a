// Stand-in for the game's directions.
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int getYOffset() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public static Direction fromYaw(double yaw) {
		Direction[] horizontal = {SOUTH, WEST, NORTH, EAST};
		return horizontal[Math.floorMod((int) Math.floor(yaw / 90.0D + 0.5D), 4)];
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> directions;

		Plane(Direction... directions) {
			this.directions = List.of(directions);
		}

		@Override
		public Iterator<Direction> iterator() {
			return directions.iterator();
		}
	}
}

// Stand-in for the game's biomes (settings kept as given): a biome's mob spawn settings.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private final boolean playerCanSpawn;

	MobSpawnInfo(boolean playerCanSpawn) {
		this.playerCanSpawn = playerCanSpawn;
	}

	@Override
	public String toString() {
		return playerCanSpawn ? "players spawn here" : "no player spawn";
	}

	public static class Builder {
		private boolean playerCanSpawn;

		public Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerCanSpawn);
		}
	}
}

// Stand-in for the game's loot context (1.16 names): the builder hands on to the 1.15 one.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
		private final net.minecraft.world.storage.loot.LootContext.Builder legacy;

		public Builder(net.minecraft.world.storage.loot.LootContext.Builder legacy) {
			this.legacy = legacy;
		}

		public net.minecraft.world.storage.loot.LootContext.Builder legacy() {
			return legacy;
		}
	}
}

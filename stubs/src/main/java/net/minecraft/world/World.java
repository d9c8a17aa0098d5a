// Stand-in for the game's world: blocks by position, entities, and a record of everything that
// happens in it (blocks set, entities added, sounds, particles...), printed by the host as it
// happens. Nothing is drawn or played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> records = new ArrayList<>();
	private final Consumer<String> listener;

	protected World(boolean isRemote, Consumer<String> listener) {
		this.field_72995_K = isRemote;
		this.listener = listener;
	}

	public void record(String what) {
		records.add(what);
		listener.accept(what);
	}

	public void recordSound(SoundEvent sound, Entity at) {
		record("sound " + sound + " at " + at);
	}

	public List<String> getRecords() {
		return records;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		// Always the empty fluid; the game reads the fluid from the block state at pos.
		return new FluidState(Fluids.EMPTY);
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> record("tick of " + fluid + " scheduled at " + pos + " in " + delay);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// Any stored state counts as not air, even an air-like one; the game asks the state.
		return !blocks.containsKey(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, and true comes back even when nothing changed, where the game can
		// return false.
		if (state.func_177230_c() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		record("block " + state + " set at " + pos);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		record("spawn " + entity + " at " + String.format("%.2f %.2f %.2f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		// Every player present tracks the new entity at any distance, unlike the game's
		// range-based tracking.
		for (Entity other : getEntities())
			if (other instanceof ServerPlayerEntity && other != entity)
				entity.func_184178_b((ServerPlayerEntity) other);
		return true;
	}

	@Override
	public boolean func_217346_i(Entity entity) {
		// Any overlapping entity counts, where the game counts only entities that block spawning.
		return getEntities().stream().noneMatch(other -> other != entity && other.func_174813_aQ().func_72326_a(entity.func_174813_aQ()));
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return Collections.unmodifiableList(entities);
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		record("sound " + sound + " (" + category + ", volume " + volume + ", pitch " + pitch + ") at " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		record("sound " + sound + " (" + category + ", volume " + volume + ", pitch " + pitch + ") at " + String.format("%.2f %.2f %.2f", x, y, z));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184134_a(x, y, z, sound, category, volume, pitch, false);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		record("particle " + particle + " at " + String.format("%.2f %.2f %.2f", x, y, z));
	}

	/**
	 * Walks the ray in small steps and stops in the first block that is not air, entered by the
	 * face toward the step before; a ray that meets none ends where it was aimed, facing back
	 * along the ray.
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vec3d start = context.getStart();
		Vec3d end = context.getEnd();
		double dx = end.field_72450_a - start.field_72450_a;
		double dy = end.field_72448_b - start.field_72448_b;
		double dz = end.field_72449_c - start.field_72449_c;
		// Fixed 0.05-block steps can pass a block the ray only grazes, which the game's exact
		// traversal hits.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05);
		BlockPos before = null;
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			BlockPos pos = new BlockPos(start.field_72450_a + dx * t, start.field_72448_b + dy * t, start.field_72449_c + dz * t);
			if (!func_175623_d(pos))
				return new BlockRayTraceResult(pos, before == null ? facing(-dx, -dy, -dz)
						: facing(before.func_177958_n() - pos.func_177958_n(), before.func_177956_o() - pos.func_177956_o(), before.func_177952_p() - pos.func_177952_p()), false);
			before = pos;
		}
		return new BlockRayTraceResult(new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), facing(-dx, -dy, -dz), true);
	}

	/** The direction along the largest of the three offsets. */
	private static Direction facing(double dx, double dy, double dz) {
		if (Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= Math.abs(dz))
			return dx > 0 ? Direction.EAST : Direction.WEST;
		if (Math.abs(dy) >= Math.abs(dz))
			return dy > 0 ? Direction.UP : Direction.DOWN;
		return dz > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}

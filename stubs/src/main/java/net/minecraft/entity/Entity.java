// Stand-in for the game's entity: position, facing, world, type and removal; the stand-in world
// records what happens to it.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec2f;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private final CompoundNBT persistentData = new CompoundNBT();
	private boolean removed;
	private final Set<String> tags = new HashSet<>();
	private boolean sneaking;
	private boolean noGravity;
	private boolean invisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return id;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226280_cw_() {
		return field_70163_u + func_70047_e();
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + type.getHeight(), field_70161_v + half);
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
		field_70170_p.record(this + " moves to " + String.format("%.2f %.2f %.2f", x, y, z));
	}

	/**
	 * Unlike the game, this source hears nothing, has zero rotation and level 2; the game uses the
	 * entity itself, its facing and its own permission level.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(ICommandSource.field_213139_a_, new Vec3d(field_70165_t, field_70163_u, field_70161_v), Vec2f.field_189974_a,
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 2, String.valueOf(type.getRegistryName()), func_145748_c_(),
				field_70170_p.func_73046_m(), this);
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/**
	 * Null here; in the game every entity supplies its spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/**
	 * Fixed here; the game reads the light at the entity's position.
	 */
	public int func_70070_b() {
		return 15728880;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184134_a(field_70165_t, field_70163_u, field_70161_v, sound, net.minecraft.util.SoundCategory.NEUTRAL, volume, pitch, false);
	}

	/**
	 * Empty here; the game tracks fall distance and deals fall damage.
	 */
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {
	}

	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public Vec3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction func_174811_aO() {
		return Direction.fromYaw(field_70177_z);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * No cap here; the game refuses new tags once an entity has 1024.
	 */
	public boolean func_184211_a(String tag) {
		return tags.add(tag);
	}

	public boolean func_184197_b(String tag) {
		return tags.remove(tag);
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Empty here; the game's tick runs the base update.
	 */
	public void func_70071_h_() {
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	@Override
	public String toString() {
		return "#" + id + " " + type.getRegistryName();
	}
}

// Stand-in for the game's arrow: shot with a speed along a heading, it flies a step each tick and
// hits the first living entity on its way (damage times speed) or stops in the first block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private double damage = 2;
	private int knockback;
	private boolean critical;
	private boolean silent;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/**
	 * Any shooter allows pickup here; the game allows it only for a player.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		this.field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; the game scatters the heading by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = length == 0 ? new Vec3d(0, 0, 0) : new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public double getSpeed() {
		return Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || isRemoved())
			return;
		double speed = getSpeed();
		// Moves in a straight line at constant speed here; the game adds drag and gravity each
		// tick.
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps && !field_70254_i; i++) {
			setPosition(field_70165_t + motion.field_72450_a / steps, field_70163_u + motion.field_72448_b / steps, field_70161_v + motion.field_72449_c / steps);
			for (Entity other : field_70170_p.getEntities()) {
				if (other == this || other == shooter || !(other instanceof LivingEntity) || !other.func_174813_aQ().func_72326_a(func_174813_aQ()))
					continue;
				// No rounding up, critical bonus or knockback here, unlike the game.
				float dealt = (float) (damage * speed);
				field_70170_p.record(this + " hits " + other);
				if (other.func_70097_a(new EntityDamageSource("arrow", shooter == null ? this : shooter), dealt))
					func_184548_a((LivingEntity) other);
				func_70106_y();
				return;
			}
			if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				field_70254_i = true;
				field_70170_p.record(this + " sticks in the block at " + new BlockPos(field_70165_t, field_70163_u, field_70161_v));
			}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

package net.minecraft.entity.projectile;
// Stand-in.
public class ArrowEntity extends net.minecraft.entity.Entity {
	public double damage;
	public int knockback;
	public ArrowEntity(net.minecraft.world.World world, net.minecraft.entity.LivingEntity shooter) { field_70170_p = world; }
	/**
	 * Velocity and inaccuracy are ignored here; Minecraft normalizes the direction, scales it and
	 * randomly spreads it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { motion = new net.minecraft.util.math.Vec3d(x, y, z); }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
}

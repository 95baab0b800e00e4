package net.minecraft.entity;
// Stand-in.
import net.minecraft.util.math.Vec3d;

public class Entity {
	public net.minecraft.world.World field_70170_p;
	public double x, y, z;
	public Vec3d look, motion;
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vec3d func_70040_Z() { return look; }
}

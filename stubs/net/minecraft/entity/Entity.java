package net.minecraft.entity;
// Stand-in.
import net.minecraft.util.math.Vec3d;

public class Entity {
	public net.minecraft.world.World field_70170_p;
	public Vec3d look, motion;
	public Vec3d func_70040_Z() { return look; }
}

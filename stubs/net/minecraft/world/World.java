package net.minecraft.world;
// Stand-in.
public class World {
	public boolean field_72995_K;
	public java.util.List<Object> entities = new java.util.ArrayList<>();
	public void func_217376_c(net.minecraft.entity.Entity entity) { entities.add(entity); }
}

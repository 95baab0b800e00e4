package net.minecraft.util;
// Stand-in.
public class ActionResult<T> {
	public T result;
	public T func_188398_b() { return result; }
}

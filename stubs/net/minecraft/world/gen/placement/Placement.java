package net.minecraft.world.gen.placement;
// Stand-in.
public class Placement {
	/**
	 * All three fields share one instance here, unlike Minecraft's distinct Placement constants.
	 */
	public static Placement field_215017_c = new Placement(), field_215018_d = field_215017_c, field_215027_m = field_215017_c;
	public Placement func_227446_a_(Object config) { return this; }
}

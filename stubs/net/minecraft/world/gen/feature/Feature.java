package net.minecraft.world.gen.feature;
// Stand-in.
public class Feature {
	/**
	 * Every field here refers to one shared instance, whereas Minecraft's Feature constants are
	 * distinct objects.
	 */
	public static Feature field_227247_y_ = new Feature(), field_227248_z_ = field_227247_y_, field_202292_al = field_227247_y_, field_202301_A = field_227247_y_, field_202339_q = field_227247_y_;
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_227227_a_(float chance) { return this; }
}

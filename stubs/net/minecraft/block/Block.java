package net.minecraft.block;
// Stand-in.
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * The properties are ignored here, unlike Minecraft, where the block takes its material and
	 * settings from them.
	 */
	public Block(Block.Properties properties) {}
	public Block func_176223_P() { return this; }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}

package net.minecraftforge.registries;
// Stand-in.
public class ForgeRegistryEntry<V> {
	public String registryName, holders;
	/**
	 * Unlike Forge, the name is kept without a namespace, and the caller's top-level class is
	 * recorded for ModLoader.
	 */
	public V setRegistryName(String name) {
		registryName = name;
		holders = new Throwable().getStackTrace()[1].getClassName().split("\\$")[0];
		return (V) this;
	}
}

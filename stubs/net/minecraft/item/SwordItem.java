package net.minecraft.item;
// Stand-in.
public class SwordItem extends Item {
	/**
	 * All arguments are ignored here; Minecraft's SwordItem derives its attack damage and speed
	 * from them.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {}
}

package net.minecraft.item;
// Stand-in.
import net.minecraft.util.ActionResult;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) { return new ActionResult<>(); }
	public static class Properties {
		/**
		 * The group is ignored here; Minecraft's Properties keep it for the item.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}

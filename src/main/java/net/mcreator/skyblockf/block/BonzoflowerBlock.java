/*
 * Declares a block named bonzoflower. initElements adds a supplier that builds a plain Block under
 * that registry name, and the holder annotation ties the static block field to the entry
 * registered as skyblock_f:bonzoflower.
 */
package net.mcreator.skyblockf.block;

import net.mcreator.skyblockf.SkyblockFModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockFModElements.ModElement.Tag
public class BonzoflowerBlock extends SkyblockFModElements.ModElement {
	@ObjectHolder("skyblock_f:bonzoflower")
	public static final Block block = null;

	public BonzoflowerBlock(SkyblockFModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("bonzoflower"));
	}
}

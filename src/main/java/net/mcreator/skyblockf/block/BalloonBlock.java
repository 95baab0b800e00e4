/*
 * Declares a block named balloon. initElements adds a supplier that builds a plain Block under
 * that registry name, and the holder annotation ties the static block field to the entry
 * registered as skyblock_f:balloon.
 */
package net.mcreator.skyblockf.block;

import net.mcreator.skyblockf.SkyblockFModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockFModElements.ModElement.Tag
public class BalloonBlock extends SkyblockFModElements.ModElement {
	@ObjectHolder("skyblock_f:balloon")
	public static final Block block = null;

	public BalloonBlock(SkyblockFModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("balloon"));
	}
}

/*
 * Holds the lists that the mod's event handlers read. The constructor first creates each element,
 * and the base constructor adds that element to the element list. It then calls every element's
 * initElements, which adds suppliers to the block, item or biome list. The elements must all exist
 * before that loop runs, and the order in which they are created sets the order in which suppliers
 * are registered.
 */
package net.mcreator.skyblockf;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.skyblockf.block.BalloonBlock;
import net.mcreator.skyblockf.block.BonzoflowerBlock;
import net.mcreator.skyblockf.item.UpgradeBonzoStaffItem;
import net.mcreator.skyblockf.world.biome.BonzoBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SkyblockFModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public SkyblockFModElements() {
		new BalloonBlock(this);
		new BonzoflowerBlock(this);
		new BonzoBiomeBiome(this);
		new UpgradeBonzoStaffItem(this);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SkyblockFModElements elements;

		public ModElement(SkyblockFModElements elements, int sortid) {
			this.elements = elements;
			// The element joins the list inside the superclass constructor, before any subclass
			// field of it has been set.
			elements.elements.add(this);
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

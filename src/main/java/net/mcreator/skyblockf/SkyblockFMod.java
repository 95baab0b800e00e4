/*
 * Receives mod setup and registry events and passes each one to the shared element lists, which
 * are built when the class loads. The setup event goes to every element's init. The block, item
 * and biome events register whatever object each stored supplier returns, so those objects come
 * into being at registration time, not when the lists are filled.
 */
package net.mcreator.skyblockf;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("skyblock_f")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyblockFMod {
	public static final Logger LOGGER = LogManager.getLogger(SkyblockFMod.class);
	/**
	 * This is built during static initialization, so every element has added its suppliers before
	 * any handler below can run.
	 */
	public static final SkyblockFModElements elements = new SkyblockFModElements();

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
}

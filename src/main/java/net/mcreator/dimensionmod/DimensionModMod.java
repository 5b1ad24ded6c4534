/*
 * Construction runs the element scan first, so by the time this object joins the mod event bus
 * each tagged element has already queued its suppliers. The bus then delivers common setup, which
 * is forwarded to the elements in sortid order, and one registry event per type, each draining the
 * matching supplier list in insertion order.
 */
package net.mcreator.dimensionmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host builds: it hands what the mod elements supply to the registries.
 */
@Mod("dimension_mod")
public class DimensionModMod {
	public final DimensionModModElements elements;

	public DimensionModMod() throws ReflectiveOperationException {
		elements = new DimensionModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (DimensionModModElements.ModElement element : elements.elements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}
}

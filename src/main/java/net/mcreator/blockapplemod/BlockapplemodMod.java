/*
 * Mod entry point: the constructor builds the element collection, which fills a list of item
 * factories, and then listens for Item registry events.
 */
package net.mcreator.blockapplemod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockapplemod")
public class BlockapplemodMod {
	public static final Logger LOGGER = LogManager.getLogger(BlockapplemodMod.class);
	public BlockapplemodModElements elements;
	public BlockapplemodMod() {
		elements = new BlockapplemodModElements();
		// Elements are built first, so the item list is already full before this listener can
		// receive any event.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every registry event creates new Item objects and
		// registers them all in one batch.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

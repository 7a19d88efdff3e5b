/*
 * Builds every mod element when the mod object is created, then subscribes itself to the mod event
 * bus so that the common setup event reaches each element's init in the list's sortid order. A
 * failing element scan throws out of the constructor.
 */
package net.mcreator.taikasredstone;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taikas_redstone")
public class TaikasRedstoneMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public final TaikasRedstoneModElements elements;
	public TaikasRedstoneMod() throws Exception {
		elements = new TaikasRedstoneModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}

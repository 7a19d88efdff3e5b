/*
 * Defines the copper ingot item. initElements builds it with the redstone tab as its creative tab
 * and names it taikas_redstone:copper_ingot, and the Item registry event then registers it. That
 * event must come after initElements, because item is null until then.
 */
package net.mcreator.taikasredstone.item;

import net.mcreator.taikasredstone.TaikasRedstoneModElements;
import net.mcreator.taikasredstone.itemgroup.TaikaRedstoneItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TaikasRedstoneModElements.ModElement.Tag
public class CopperIngotItem extends TaikasRedstoneModElements.ModElement {
	/** Set up in initElements, in the redstone tab, so that tab must be set up first. */
	public static Item item;
	public CopperIngotItem(TaikasRedstoneModElements instance) {
		super(instance, 7);
		// Subscribes while the element scan is still running, so registry events posted later
		// reach registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(TaikaRedstoneItemGroup.tab));
		item.setRegistryName("taikas_redstone:copper_ingot");
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(item);
	}
}

// Stand-in for Forge's loader: does its part for this mod, then prints what a player would see.
package loader;

import net.mcreator.taikasredstone.TaikasRedstoneMod;
import net.mcreator.taikasredstone.item.CopperIngotItem;
import net.mcreator.taikasredstone.itemgroup.*;
import net.mcreator.taikasredstone.world.biome.RedstoneBiome;
import net.minecraft.item.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLoader {
	public static final Registry<Item> ITEMS = new Registry<>();

	public static TaikasRedstoneMod load() throws Exception {
		System.setProperty("log4j2.level", "WARN"); // the game's log level, before the mod's logger exists
		TaikasRedstoneMod mod = new TaikasRedstoneMod();
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Biomes are posted here before items, while Forge fires the block and item registry
		// events ahead of all others.
		bus.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : new ItemGroup[] { TaikaRedstoneItemGroup.tab, TaikaBuildItemGroup.tab })
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item + ", search bar " + tab.hasSearchBar());
		System.out.println("item " + CopperIngotItem.item + " in tab " + CopperIngotItem.item.tab.label);
		String biome = WorldGenRegistries.field_243657_i.func_177774_c(RedstoneBiome.biome);
		System.out.println("biome " + biome + ": " + BiomeDictionary.types.get(biome));
	}
}

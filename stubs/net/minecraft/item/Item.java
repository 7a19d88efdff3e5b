// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	public final ItemGroup tab;
	public Item(Properties properties) { tab = properties.tab; }

	public static class Properties {
		/**
		 * Only the tab is kept here; Minecraft's Properties hold more.
		 */
		private ItemGroup tab;
		public Properties func_200916_a(ItemGroup tab) { this.tab = tab; return this; }
	}
}

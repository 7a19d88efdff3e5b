// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	/**
	 * The state is discarded, unlike in Minecraft's provider.
	 */
	public SimpleBlockStateProvider(Object state) {}
}

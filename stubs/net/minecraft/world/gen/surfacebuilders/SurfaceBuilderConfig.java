// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	/**
	 * Arguments discarded, unlike Minecraft's config.
	 */
	public SurfaceBuilderConfig(Object top, Object under, Object underwater) {}
}

// Minecraft stand-in.
package net.minecraft.world.gen.feature;

/**
 * Both return this; Minecraft's return new features.
 */
public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(Features.Placements placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}

// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public enum Feature {
	field_227247_y_, field_227248_z_;
	/**
	 * The config is dropped here; Minecraft's keeps it in the result.
	 */
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(); }
}

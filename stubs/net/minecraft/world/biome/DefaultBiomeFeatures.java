// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;

/**
 * Empty here; Minecraft's methods add features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Builder builder) {}
	public static void func_243758_r(Builder builder) {}
	public static void func_243730_an(Builder builder) {}
	public static void func_243710_X(Builder builder) {}
	public static void func_243757_q(Builder builder) {}
	public static void func_243756_p(Builder builder) {}
	public static void func_243750_j(Builder builder) {}
}

// Minecraft stand-in.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	/**
	 * Arguments discarded, unlike Minecraft's.
	 */
	public ParticleEffectAmbience(Object type, float probability) {}
}

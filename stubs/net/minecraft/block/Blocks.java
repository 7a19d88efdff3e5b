// Minecraft stand-in.
package net.minecraft.block;

/**
 * Enum here; Minecraft's Blocks holds Block objects.
 */
public enum Blocks {
	field_196604_cC, field_150348_b, field_150338_P, field_150337_Q;
	public Blocks func_176223_P() { return this; }
}

// Minecraft stand-in.
package net.minecraft.world.gen.feature;

/**
 * Enums here; Minecraft's nested classes hold static fields.
 */
public class Features {
	public enum Configs { field_243980_d }
	public enum Placements { field_244000_k, field_244001_l }
}

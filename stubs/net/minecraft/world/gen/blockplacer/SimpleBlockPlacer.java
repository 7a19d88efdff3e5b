// Minecraft stand-in.
package net.minecraft.world.gen.blockplacer;

/**
 * Enum here; Minecraft's SimpleBlockPlacer is a class.
 */
public enum SimpleBlockPlacer { field_236447_c_ }

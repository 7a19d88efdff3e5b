// Minecraft stand-in.
package net.minecraft.potion;

/**
 * Enum here; Minecraft's Effects holds Effect objects.
 */
public enum Effects {
	field_76431_k, field_76424_c, field_76428_l, field_76429_m, field_76444_x, field_76426_n, field_76422_e, field_76420_g,
	field_76430_j, field_76439_r, field_76427_o
}

// Minecraft stand-in.
package net.minecraft.particles;

/**
 * Enum here; Minecraft's ParticleTypes holds static fields.
 */
public enum ParticleTypes { field_239820_at_ }

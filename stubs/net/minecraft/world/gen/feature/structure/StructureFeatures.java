// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

/**
 * Enum here; Minecraft's StructureFeatures holds static fields.
 */
public enum StructureFeatures { field_244145_k, field_244136_b, field_244135_a, field_244158_x, field_244141_g }

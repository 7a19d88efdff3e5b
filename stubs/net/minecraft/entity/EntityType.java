// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Enum here; Minecraft's EntityType is a class.
 */
public enum EntityType { field_200725_aD }

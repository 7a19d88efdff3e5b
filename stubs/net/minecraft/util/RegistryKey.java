// Minecraft stand-in.
package net.minecraft.util;

public class RegistryKey<T> {
	public final String name;
	public RegistryKey(String name) { this.name = name; }
	/**
	 * The registry argument is ignored here; Minecraft's keys keep it.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registry, String name) { return new RegistryKey<>(name); }
}

// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>("worldgen/biome");
	public final Map<String, T> entries = new LinkedHashMap<>();
	/**
	 * Keyed by registry name only; Minecraft's registries also assign numeric ids.
	 */
	public void register(T entry) { entries.put(((ForgeRegistryEntry) entry).registryName, entry); }
	public String func_177774_c(T entry) { return entries.containsValue(entry) ? ((ForgeRegistryEntry) entry).registryName : null; }
}

// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	/**
	 * Forge's Type defines many more than three.
	 */
	public enum Type { FOREST, SNOWY, COLD }

	public static final Map<String, Set<Type>> types = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome.name, name -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}
}

// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
	public String registryName;
	/**
	 * Renaming is allowed here; Forge throws when a name is already set.
	 */
	public void setRegistryName(String name) { registryName = name; }
	@Override public String toString() { return registryName; }
}

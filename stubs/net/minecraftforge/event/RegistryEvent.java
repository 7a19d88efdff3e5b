// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final Class<T> type;
		private final Registry<T> registry;
		public Register(Class<T> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * Forge's returns an IForgeRegistry, not a Registry.
		 */
		public Registry<T> getRegistry() { return registry; }
	}
}

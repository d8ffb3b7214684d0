// Stand-in for Forge's IForgeRegistryEntry: a named entry of a registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Host;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace gets the id of the mod being loaded, and needs one. */
		public final T setRegistryName(String name) {
			if (name.indexOf(':') < 0 && Host.modBeingLoaded() == null)
				throw new IllegalStateException("no namespace for " + name + ", and no mod is being loaded");
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Host.modBeingLoaded() + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("already named " + registryName + ": " + name);
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

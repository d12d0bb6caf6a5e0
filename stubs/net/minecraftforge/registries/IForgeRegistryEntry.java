// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
   ResourceLocation getRegistryName();

   abstract class Impl<T> implements IForgeRegistryEntry<T> {
      private ResourceLocation registryName;

      /** A name without a domain takes the mod id of the mod being loaded. */
      @SuppressWarnings("unchecked")
      public final T setRegistryName(String name) {
         // A second call overwrites the name here, while Forge throws.
         registryName = new ResourceLocation(name.indexOf(':') < 0 && Loader.activeModId != null ? Loader.activeModId + ":" + name : name);
         return (T) this;
      }

      @Override
      public final ResourceLocation getRegistryName() {
         return registryName;
      }
   }
}

// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
   private final Map<String, V> entries = new LinkedHashMap<>();

   public void register(V value) {
      // An unnamed entry is stored under the key "null" here, while Forge rejects it.
      String name = String.valueOf(value.getRegistryName());
      if (entries.containsKey(name)) {
         throw new IllegalArgumentException("registry name registered twice: " + name);
      }
      entries.put(name, value);
   }

   public V getValue(ResourceLocation name) {
      return entries.get(name.toString());
   }

   public Collection<V> getValuesCollection() {
      return entries.values();
   }
}

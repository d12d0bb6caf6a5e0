// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraft.util;

public class ResourceLocation {
   private final String domain;
   private final String path;

   public ResourceLocation(String resourceName) {
      int colon = resourceName.indexOf(':');
      this.domain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
      // Not lowercased, unlike Minecraft, which lowercases both parts.
      this.path = resourceName.substring(colon + 1);
   }

   public String func_110624_b() {
      return domain;
   }

   public String func_110623_a() {
      return path;
   }

   @Override
   public String toString() {
      return domain + ":" + path;
   }
}

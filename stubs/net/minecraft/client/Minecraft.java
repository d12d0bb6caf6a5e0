// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
   private static Minecraft client;
   private final RenderItem renderItem = new RenderItem();

   /** The loader stand-in starts the client on the client side only. */
   public static void start() {
      client = new Minecraft();
   }

   public static Minecraft func_71410_x() {
      if (client == null) {
         throw new NoClassDefFoundError("net/minecraft/client/Minecraft is absent on a dedicated server");
      }
      return client;
   }

   public RenderItem func_175599_af() {
      return renderItem;
   }
}

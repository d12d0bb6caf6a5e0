// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraft.client.renderer;

public class RenderItem {
   private final ItemModelMesher mesher = new ItemModelMesher();

   public ItemModelMesher func_175037_a() {
      return mesher;
   }
}

/*
 * Loads the mod on the server side, where any call to the Minecraft client would throw, and passes
 * only if the load ends normally with 12 recipes registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** On a dedicated server the client is absent: the mod loads without calling it. */
public class ServerLoadTest {
   @Test
   public void loadsWithoutTheClient() throws Exception {
      Loader.load(Side.SERVER);
      assertEquals(12, ForgeRegistries.RECIPES.getValuesCollection().size());
   }
}

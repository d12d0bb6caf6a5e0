/*
 * Adds the night ingot as a plain item: the static block registers it when this element is
 * created, and load binds its inventory model on the client, then puts it in the mod's creative
 * tab on every side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightingot extends item_moon_fall.ModElement {
   public static Item item;

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("item_moon_fall:nightingot", "inventory"));
      }

      item.func_77637_a(mcreator_itemmoonfall.tab);
   }

   static {
      item = new Item().func_77655_b("nightingot");
      item.setRegistryName("nightingot");
      ForgeRegistries.ITEMS.register(item);
   }
}

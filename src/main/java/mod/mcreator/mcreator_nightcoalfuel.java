/*
 * Gives mcreator_nightcoal.item a fuel value of 2000 through addFuel; every other stack gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_nightcoalfuel extends item_moon_fall.ModElement {
   @Override
   public int addFuel(ItemStack fuel) {
      if (fuel.func_77973_b() == mcreator_nightcoal.item) {
         return 2000;
      }

      return 0;
   }
}

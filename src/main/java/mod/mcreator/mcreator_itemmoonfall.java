/*
 * Holds the creative tab that every other element joins in its load, shown with a stack of the god
 * armor helmet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_itemmoonfall extends item_moon_fall.ModElement {
   public static CreativeTabs tab = new CreativeTabs("tabitemmoonfall") {
      @Override
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_godarmor.helmet);
      }
   };
}

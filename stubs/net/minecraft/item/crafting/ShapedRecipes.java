// Stand-in for the host, Forge 1.12.2 (see README): a shaped recipe, matched against the slots of a
// crafting table's 3x3 grid, row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
   private final int width;
   private final int height;
   private final Ingredient[] input;
   public final ItemStack output;

   public ShapedRecipes(int width, int height, Ingredient[] input, ItemStack output) {
      this.width = width;
      this.height = height;
      this.input = input;
      this.output = output;
   }

   /** The pattern at any offset in the grid, mirrored or not; every other slot empty. */
   public boolean matches(ItemStack[] grid) {
      for (int x = 0; x <= 3 - width; x++) {
         for (int y = 0; y <= 3 - height; y++) {
            if (matches(grid, x, y, true) || matches(grid, x, y, false)) {
               return true;
            }
         }
      }
      return false;
   }

   private boolean matches(ItemStack[] grid, int x, int y, boolean mirrored) {
      for (int i = 0; i < 9; i++) {
         int m = i % 3 - x;
         int n = i / 3 - y;
         boolean inPattern = m >= 0 && n >= 0 && m < width && n < height;
         if (!(inPattern ? input[(mirrored ? width - m - 1 : m) + n * width] : Ingredient.field_193370_a).apply(grid[i])) {
            return false;
         }
      }
      return true;
   }
}

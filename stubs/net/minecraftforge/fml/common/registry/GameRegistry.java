// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
   private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

   /** params: the pattern rows, then pairs of a character and its ingredient; ' ' is an empty slot. */
   public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
      int rows = 0;
      while (params[rows] instanceof String) {
         rows++;
      }
      Map<Character, Ingredient> keys = new HashMap<>();
      for (int i = rows; i < params.length; i += 2) {
         // Each key must map to an Ingredient here, while Forge also accepts items, blocks, item
         // stacks and ore names.
         keys.put((Character) params[i], (Ingredient) params[i + 1]);
      }
      Set<Character> unused = new HashSet<>(keys.keySet());
      keys.put(' ', Ingredient.field_193370_a);
      int width = ((String) params[0]).length();
      Ingredient[] input = new Ingredient[width * rows];
      for (int i = 0; i < input.length; i++) {
         char symbol = ((String) params[i / width]).charAt(i % width);
         input[i] = keys.get(symbol);
         if (input[i] == null) {
            throw new IllegalArgumentException(name + ": no key for " + symbol);
         }
         unused.remove(symbol);
      }
      if (!unused.isEmpty()) {
         throw new IllegalArgumentException(name + ": keys not in the pattern " + unused);
      }
      // The group argument is ignored here, while Forge passes it into the recipe.
      ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows, input, output).setRegistryName(name.toString()));
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   /** The furnace burn time: the largest value that any handler gives. */
   public static int getFuelValue(ItemStack fuel) {
      int burnTime = 0;
      for (IFuelHandler handler : fuelHandlers) {
         burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
      }
      return burnTime;
   }
}

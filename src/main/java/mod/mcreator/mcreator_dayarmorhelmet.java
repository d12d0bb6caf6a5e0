/*
 * Registers, on the initialization event, a shaped recipe that crafts one mcreator_dayarmor.helmet
 * from five mcreator_dayingot.item, reading both classes' static fields when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dayarmorhelmet extends item_moon_fall.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_dayarmor.helmet, 1);
      // Two rows: the full top row (keys 0, 1, 2) plus the outer cells of row two (keys 3, 5); the
      // middle of row two stays empty.
      Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayingot.item, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayingot.item, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayingot.item, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayingot.item, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayingot.item, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("item_moon_fall:dayarmorhelmet"), new ResourceLocation("custom"), recStack, recipe);
   }
}

/*
 * Registers, on the initialization event, a shaped recipe that crafts one mcreator_nightarmor.legs
 * from seven mcreator_nightingot.item, reading both classes' static fields when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightlegging extends item_moon_fall.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_nightarmor.legs, 1);
      // Three rows: the full top row (0, 1, 2), then the left and right cells of rows two and
      // three (3, 5, 6, 8); keys 4 and 7 need no pair because those cells are spaces.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("item_moon_fall:nightlegging"), new ResourceLocation("custom"), recStack, recipe);
   }
}

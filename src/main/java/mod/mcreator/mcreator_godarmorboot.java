/*
 * Registers, on the initialization event, a shaped recipe that combines day and night boots with
 * mcreator_dayblock and mcreator_nightblock blocks into one mcreator_godarmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godarmorboot extends item_moon_fall.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_godarmor.boots, 1);
      // Row one holds day boots left and night boots right; row two holds the day block left and
      // the night block right; the middle column is empty.
      Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayarmor.boots, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightarmor.boots, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayblock.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightblock.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("item_moon_fall:godarmorboot"), new ResourceLocation("custom"), recStack, recipe);
   }
}

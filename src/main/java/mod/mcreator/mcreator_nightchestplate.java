/*
 * Registers, on the initialization event, a shaped recipe that crafts one mcreator_nightarmor.body
 * from eight mcreator_nightingot.item; it reads both classes' static fields, so they must be set
 * before load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightchestplate extends item_moon_fall.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_nightarmor.body, 1);
      // Three rows of three with only the top middle cell blank, so eight ingots; every digit used
      // in the pattern has its own key pair, all holding the same ingot ingredient.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightingot.item, 1)})};
      // The first argument is the recipe's registry name and the second its group.
      GameRegistry.addShapedRecipe(new ResourceLocation("item_moon_fall:nightchestplate"), new ResourceLocation("custom"), recStack, recipe);
   }
}

/*
 * Registers, on the initialization event, one shaped recipe that turns four mcreator_dayingot.item
 * into one mcreator_dayarmor.boots; both static fields must already be set when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dayarmorboot extends item_moon_fall.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_dayarmor.boots, 1);
      // Each space is an empty cell, so this two-row, three-column grid takes ingots only in the
      // left and right cells of both rows.
      Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayingot.item, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayingot.item, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayingot.item, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayingot.item, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("item_moon_fall:dayarmorboot"), new ResourceLocation("custom"), recStack, recipe);
   }
}

/*
 * Registers, on the initialization event, a shaped recipe for one mcreator_godarmor.body from day
 * and night chest armor, a day block, a night block and four Blocks.field_150484_ah.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godarmorchestplate extends item_moon_fall.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_godarmor.body, 1);
      // Row one: day body, blank, night body; row two: day block, Blocks.field_150484_ah, night
      // block; row three: Blocks.field_150484_ah in all three cells.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayarmor.body, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightarmor.body, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayblock.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightblock.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)})};
      // Uses the same custom group as every other recipe registered in these classes.
      GameRegistry.addShapedRecipe(new ResourceLocation("item_moon_fall:godarmorchestplate"), new ResourceLocation("custom"), recStack, recipe);
   }
}

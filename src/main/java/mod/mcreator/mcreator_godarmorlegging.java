/*
 * Registers, on the initialization event, a shaped recipe for one mcreator_godarmor.legs from day
 * and night leggings, a day block, a night block and three Blocks.field_150484_ah.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godarmorlegging extends item_moon_fall.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_godarmor.legs, 1);
      // Row one: day legs, Blocks.field_150484_ah, night legs; row two: day block and night block
      // at the sides; row three: Blocks.field_150484_ah at both sides; the middles of rows two and
      // three are empty.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayarmor.legs, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightarmor.legs, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayblock.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightblock.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("item_moon_fall:godarmorlegging"), new ResourceLocation("custom"), recStack, recipe);
   }
}

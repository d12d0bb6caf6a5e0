/*
 * Registers, on the initialization event, a shaped recipe for one mcreator_godarmor.helmet from
 * day and night helmets, a day block, a night block and one Blocks.field_150484_ah.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godarmorhelmet extends item_moon_fall.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_godarmor.helmet, 1);
      // Row one: night block, Blocks.field_150484_ah, day block; row two: day helmet left, night
      // helmet right, middle empty, so each block sits above the opposite helmet.
      Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightblock.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayblock.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dayarmor.helmet, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nightarmor.helmet, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("item_moon_fall:godarmorhelmet"), new ResourceLocation("custom"), recStack, recipe);
   }
}

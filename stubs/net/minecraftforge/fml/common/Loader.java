// Stand-in for Forge 1.12.2's mod loader (see README): it loads the mod on the side given, lists what
// it registered, then plays a crafting table and furnace for "craft" and "burn" lines.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
   /** The mod id of the mod being loaded, or null. */
   public static String activeModId;

   public static void main(String[] args) throws Exception {
      Side side = Side.valueOf(args[0].toUpperCase());
      load(side);
      for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
         String line = item.getRegistryName() + " tab " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b());
         if (item instanceof ItemArmor) {
            ItemArmor armor = (ItemArmor) item;
            line += " " + armor.field_77881_a + " reduction " + armor.field_77879_b + " max damage " + armor.func_77612_l();
         }
         if (side == Side.CLIENT) {
            ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
            line += " model " + model + (model != null && Loader.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") != null ? " found" : " missing");
         }
         System.out.println(line);
      }
      for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
         System.out.println("recipe " + recipe.getRegistryName() + " gives " + recipe.output.func_77973_b().getRegistryName());
      }
      Scanner in = new Scanner(System.in);
      while (in.hasNextLine()) {
         System.out.println(answer(in.nextLine().trim().split("\\s+")));
      }
   }

   /** Loads the mod as the host does: the host's own blocks first, then the mod's init event. */
   public static void load(Side side) throws ReflectiveOperationException {
      Class.forName("net.minecraft.init.Blocks");
      if (side == Side.CLIENT) {
         Minecraft.start();
      }
      // The mod class is named outright here, unlike Forge, which finds @Mod classes by scanning
      // the mods' jars.
      Class<?> modClass = Class.forName("mod.mcreator.item_moon_fall");
      activeModId = modClass.getAnnotation(Mod.class).modid();
      Object mod = modClass.newInstance();
      // Only the init event is sent here; Forge also sends pre-init and post-init events to their
      // handlers.
      for (Method method : modClass.getMethods()) {
         if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
            method.invoke(mod, new FMLInitializationEvent(side));
         }
      }
      activeModId = null;
   }

   /** The crafting table: a copy of the output of the first recipe that matches the grid, or empty. */
   public static ItemStack craft(ItemStack[] grid) {
      for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
         if (recipe.matches(grid)) {
            return recipe.output.func_77946_l();
         }
      }
      return ItemStack.field_190927_a;
   }

   private static String answer(String[] words) {
      ItemStack[] stacks = new ItemStack[words.length - 1];
      for (int i = 0; i < stacks.length; i++) {
         Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[i + 1]));
         if (item == null && !words[i + 1].equals("-")) {
            return "unknown item " + words[i + 1];
         }
         stacks[i] = item == null ? ItemStack.field_190927_a : new ItemStack(item);
      }
      if (words[0].equals("craft") && stacks.length == 9) {
         ItemStack output = craft(stacks);
         return output.func_190926_b() ? "no recipe matches" : output.func_77973_b().getRegistryName() + " x" + output.func_190916_E();
      }
      if (words[0].equals("burn") && stacks.length == 1) {
         return "burn time " + GameRegistry.getFuelValue(stacks[0]);
      }
      return "say craft and nine item names (- for empty), or burn and an item name";
   }
}

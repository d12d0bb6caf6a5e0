/*
 * Loads the mod once on the client side before all tests, which then read what that single load
 * left in the registries: the god armor pieces' registration, tab, model and stats, the burn times
 * of night coal and night ingot, and each armor recipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client as the start loads it. */
public class ClientLoadTest {
   @BeforeClass
   public static void load() throws Exception {
      Loader.load(Side.CLIENT);
   }

   @Test
   public void godArmorIsRegisteredInTheTabWithItsModelAndStats() {
      Item[] pieces = {mcreator_godarmor.helmet, mcreator_godarmor.body, mcreator_godarmor.legs, mcreator_godarmor.boots};
      int[] reductions = {4, 8, 8, 4};
      for (int i = 0; i < 4; i++) {
         assertSame(pieces[i], ForgeRegistries.ITEMS.getValue(pieces[i].getRegistryName()));
         assertSame(mcreator_itemmoonfall.tab, pieces[i].func_77640_w());
         // Only the client branch of load records models, and the expected string is the registry
         // name plus #inventory, as ModelResourceLocation prints it.
         assertEquals(pieces[i].getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(pieces[i]).toString());
         assertEquals(reductions[i], ((ItemArmor) pieces[i]).field_77879_b);
      }
      // Max damage is the slot's base times the material durability; the head base is 11, so 275
      // means a durability of 25.
      assertEquals(275, mcreator_godarmor.helmet.func_77612_l());
   }

   @Test
   public void nightCoalBurns() {
      assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(mcreator_nightcoal.item)));
      assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_nightingot.item)));
   }

   @Test
   public void eachRecipeCraftsItsPieceAndNothingWithAnIngredientMissing() {
      Item d = mcreator_dayingot.item;
      Item n = mcreator_nightingot.item;
      Item db = Item.func_150898_a(mcreator_dayblock.block);
      Item nb = Item.func_150898_a(mcreator_nightblock.block);
      Item dia = Item.func_150898_a(Blocks.field_150484_ah);
      assertCrafts(mcreator_dayarmor.helmet, d, d, d, d, null, d, null, null, null);
      assertCrafts(mcreator_dayarmor.body, d, null, d, d, d, d, d, d, d);
      assertCrafts(mcreator_dayarmor.legs, d, d, d, d, null, d, d, null, d);
      assertCrafts(mcreator_dayarmor.boots, d, null, d, d, null, d, null, null, null);
      assertCrafts(mcreator_nightarmor.helmet, n, n, n, n, null, n, null, null, null);
      assertCrafts(mcreator_nightarmor.body, n, null, n, n, n, n, n, n, n);
      assertCrafts(mcreator_nightarmor.legs, n, n, n, n, null, n, n, null, n);
      assertCrafts(mcreator_nightarmor.boots, n, null, n, n, null, n, null, null, null);
      assertCrafts(mcreator_godarmor.helmet, nb, dia, db, mcreator_dayarmor.helmet, null, mcreator_nightarmor.helmet, null, null, null);
      assertCrafts(mcreator_godarmor.body, mcreator_dayarmor.body, null, mcreator_nightarmor.body, db, dia, nb, dia, dia, dia);
      assertCrafts(mcreator_godarmor.legs, mcreator_dayarmor.legs, dia, mcreator_nightarmor.legs, db, null, nb, dia, null, dia);
      assertCrafts(mcreator_godarmor.boots, mcreator_dayarmor.boots, null, mcreator_nightarmor.boots, db, null, nb, null, null, null);
   }

   /**
    * The varargs array is changed in place to clear slot 0, so a caller passing its own array
    * would see it modified.
    */
   private static void assertCrafts(Item piece, Item... grid) {
      assertSame(piece, craft(grid));
      // Without its top left ingredient, which every pattern has, nothing is crafted.
      grid[0] = null;
      assertNull(craft(grid));
   }

   /**
    * Empty slots become the shared empty stack, not null, because matching calls a method on every
    * slot; with no match the empty stack comes back and its item is null, which assertCrafts
    * checks.
    */
   private static Item craft(Item... grid) {
      ItemStack[] stacks = new ItemStack[9];
      for (int i = 0; i < 9; i++) {
         stacks[i] = grid[i] == null ? ItemStack.field_190927_a : new ItemStack(grid[i]);
      }
      return Loader.craft(stacks).func_77973_b();
   }
}

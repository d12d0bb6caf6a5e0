// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
   static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
   private int maxDamage;
   private CreativeTabs tab;

   public static Item func_150898_a(Block block) {
      return BLOCK_TO_ITEM.get(block);
   }

   /**
    * Name dropped; Minecraft stores it.
    */
   public Item func_77655_b(String unlocalizedName) {
      return this;
   }

   /**
    * Size ignored; Minecraft stores it.
    */
   public Item func_77625_d(int maxStackSize) {
      return this;
   }

   public Item func_77656_e(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
   }

   public int func_77612_l() {
      return maxDamage;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public CreativeTabs func_77640_w() {
      return tab;
   }
}

// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
   private final Block block;

   public ItemBlock(Block block) {
      this.block = block;
      // The host fills this map at registration.
      BLOCK_TO_ITEM.put(block, this);
   }

   @Override
   public CreativeTabs func_77640_w() {
      return block.func_149708_J();
   }
}

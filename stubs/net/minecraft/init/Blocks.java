// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
   public static final Block field_150484_ah = new Block(Material.field_151576_e).setRegistryName("minecraft:diamond_block");

   static {
      // Registered here; Minecraft only reads it from the registry.
      ForgeRegistries.BLOCKS.register(field_150484_ah);
      Item item = new ItemBlock(field_150484_ah).setRegistryName("minecraft:diamond_block");
      ForgeRegistries.ITEMS.register(item);
   }
}

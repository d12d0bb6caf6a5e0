// Stand-in for the host, Forge 1.12.2 (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
   /** The host's base durability of each slot, by slot index: feet, legs, chest, head. */
   private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
   public final EntityEquipmentSlot field_77881_a;
   public final int field_77879_b;

   /**
    * renderIndex ignored; Minecraft stores it.
    */
   public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
      this.field_77881_a = slot;
      this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
      this.func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.durability);
   }

   public static class ArmorMaterial {
      private final int durability;
      private final int[] reductionAmounts;

      public ArmorMaterial(int durability, int[] reductionAmounts) {
         this.durability = durability;
         this.reductionAmounts = reductionAmounts;
      }
   }
}

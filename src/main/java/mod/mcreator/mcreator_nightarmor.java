/*
 * Builds the night armor set the same way as the day set: the static block creates one material
 * and four pieces and registers them as items, and load binds their inventory models on the client
 * and then sets the creative tab on every side. The static block runs when item_moon_fall creates
 * this element, before load uses the fields.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightarmor extends item_moon_fall.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   @Override
   public void load(FMLInitializationEvent event) {
      // On a dedicated server there is no Minecraft client to call, so only the tab step runs
      // there.
      if (event.getSide() == Side.CLIENT) {
         // Each location path repeats the registry name given in the static block; renaming a
         // piece means changing both.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("item_moon_fall:nightarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("item_moon_fall:nightarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("item_moon_fall:nightarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("item_moon_fall:nightarmorboots", "inventory"));
      }

      helmet.func_77637_a(mcreator_itemmoonfall.tab);
      body.func_77637_a(mcreator_itemmoonfall.tab);
      legs.func_77637_a(mcreator_itemmoonfall.tab);
      boots.func_77637_a(mcreator_itemmoonfall.tab);
   }

   static {
      // Same numbers as the day set: by slot index from feet 0 to head 3, boots reduce 2, legs 5,
      // chest 6 and helmet 2, and max damage is 15 times the slot base, e.g. boots 13 × 15 = 195.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NIGHTARMOR", "nightarmor", 15, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
      helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("nightarmorhelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("nightarmorbody");
      body.func_77625_d(1);
      legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("nightarmorlegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("nightarmorboots");
      boots.func_77625_d(1);
      helmet.setRegistryName("nightarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("nightarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("nightarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("nightarmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}

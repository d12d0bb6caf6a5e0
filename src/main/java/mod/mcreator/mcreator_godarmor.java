/*
 * Builds one armor material and four armor items in the static initializer, which fills the public
 * static fields and registers each item with ForgeRegistries.ITEMS as soon as the class is
 * initialized. The god armor recipe classes read these fields as their outputs, so the items exist
 * before any of those load calls use them. load then binds each item's metadata 0 to an inventory
 * model, but only on the client side, and on both sides passes mcreator_itemmoonfall.tab to each
 * of the four items.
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

public class mcreator_godarmor extends item_moon_fall.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   @Override
   public void load(FMLInitializationEvent event) {
      // Minecraft and its renderer exist only on the client, so the model binding is skipped on a
      // dedicated server.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("item_moon_fall:godarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("item_moon_fall:godarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("item_moon_fall:godarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("item_moon_fall:godarmorboots", "inventory"));
      }

      helmet.func_77637_a(mcreator_itemmoonfall.tab);
      body.func_77637_a(mcreator_itemmoonfall.tab);
      legs.func_77637_a(mcreator_itemmoonfall.tab);
      boots.func_77637_a(mcreator_itemmoonfall.tab);
   }

   static {
      // Arguments are name GODARMOR, texture name godsarmor, durability factor 25, per-slot
      // protection {4, 8, 8, 4}, enchantability 9, a null sound and toughness 4.0.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GODARMOR", "godsarmor", 25, new int[]{4, 8, 8, 4}, 9, null, 4.0F);
      helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("godarmorhelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("godarmorbody");
      body.func_77625_d(1);
      legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("godarmorlegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("godarmorboots");
      boots.func_77625_d(1);
      // Each registry name is set just before its register call, which needs the item to carry a
      // name.
      helmet.setRegistryName("godarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("godarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("godarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("godarmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}

/*
 * Is the one object the host talks to, and it keeps every element of the mod in a fixed list.
 * Building that list creates each element and so initializes its class, which runs the static
 * blocks that create and register items and blocks before init is ever called. Fuel queries walk
 * the same list in order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod that the host loads: on init it registers itself as fuel handler and loads each element.
 */
@Mod(modid = "item_moon_fall", version = "1.0")
public class item_moon_fall implements IFuelHandler {
   public final List<ModElement> elements = Arrays.asList(new mcreator_itemmoonfall(), new mcreator_dayingot(), new mcreator_nightingot(), new mcreator_nightcoal(), new mcreator_dayblock(), new mcreator_nightblock(), new mcreator_dayarmor(), new mcreator_nightarmor(), new mcreator_godarmor(), new mcreator_dayarmorhelmet(), new mcreator_dayarmorchestplate(), new mcreator_dayarmorlegging(), new mcreator_dayarmorboot(), new mcreator_nighthelmet(), new mcreator_nightchestplate(), new mcreator_nightlegging(), new mcreator_nightboot(), new mcreator_godarmorhelmet(), new mcreator_godarmorchestplate(), new mcreator_godarmorlegging(), new mcreator_godarmorboot(), new mcreator_nightcoalfuel());

   @Override
   public int getBurnTime(ItemStack fuel) {
      for (ModElement element : elements) {
         int burnTime = element.addFuel(fuel);
         // Zero means this element gives no burn time for the stack, so the search moves on; the
         // first non-zero answer wins.
         if (burnTime != 0) {
            return burnTime;
         }
      }

      return 0;
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      for (ModElement element : elements) {
         element.load(event);
      }
   }

   public static class ModElement {
      public void load(FMLInitializationEvent event) {
      }

      /**
       * The zero default keeps any element that does not override this out of the fuel search.
       */
      public int addFuel(ItemStack fuel) {
         return 0;
      }
   }
}

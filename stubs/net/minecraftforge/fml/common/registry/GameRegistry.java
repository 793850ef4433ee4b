// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraftforge.fml.common.IFuelHandler;
public class GameRegistry {
public static List<IFuelHandler> fuelHandlers = new ArrayList<>();
public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
/**
 * Does nothing here; Forge's adds the furnace recipe.
 */
public static void addSmelting(net.minecraft.block.Block input, net.minecraft.item.ItemStack output, float xp) {}
}

// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
public static Item field_151045_i = new Item(), field_151043_k = new Item();
}

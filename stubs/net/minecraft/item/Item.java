// Stand-in.
package net.minecraft.item;
public class Item {
/**
 * Always null here; Minecraft returns the block's item, or air when none.
 */
public static Item func_150898_a(net.minecraft.block.Block block) { return null; }
}

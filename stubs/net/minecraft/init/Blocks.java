// Stand-in.
package net.minecraft.init;
public class Blocks {
/**
 * All null here; Minecraft's Blocks fields hold registered blocks.
 */
public static net.minecraft.block.Block field_150482_ag, field_150340_R, field_150368_y, field_150339_S;
}

// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayerMP {
/**
 * Returns the player itself; Minecraft returns the player's separate advancements object.
 */
public Object func_192039_O() { return this; }
public void func_174812_G() {}
}

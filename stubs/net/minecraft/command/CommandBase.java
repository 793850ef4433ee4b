// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.player.EntityPlayerMP;
public abstract class CommandBase {
public int func_82362_a() { return 4; }
/**
 * Casts directly, so a non-player sender gives ClassCastException; Minecraft throws
 * PlayerNotFoundException instead.
 */
public static EntityPlayerMP func_71521_c(Object sender) { return (EntityPlayerMP) sender; }
}

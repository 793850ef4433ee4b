// Stand-in.
package net.minecraftforge.fml.common.event;
public class FMLServerStartingEvent {
/**
 * Does nothing here; Forge's adds the command to the server's command handler.
 */
public void registerServerCommand(net.minecraft.command.CommandBase command) {}
}

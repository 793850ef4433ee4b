// Stand-in.
package net.minecraftforge.event;
public class CommandEvent {
/**
 * Both getters give null here; Forge's return the event's command and sender.
 */
public Object getCommand() { return null; }
public Object getSender() { return null; }
}

// Stand-in.
package net.minecraftforge.event.entity.living;
public class LivingDeathEvent {
/**
 * Both give null here; Forge's return the dying entity and its damage source.
 */
public Object getEntity() { return null; }
public net.minecraft.util.DamageSource getSource() { return null; }
}

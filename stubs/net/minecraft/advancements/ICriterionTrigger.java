// Stand-in.
package net.minecraft.advancements;
public interface ICriterionTrigger<T extends ICriterionInstance> {
class Listener<T extends ICriterionInstance> {
/**
 * Always null here; Minecraft's listener returns the criterion instance it was built with.
 */
public T func_192158_a() { return null; }
public void func_192159_a(Object advancements) {}
}
}

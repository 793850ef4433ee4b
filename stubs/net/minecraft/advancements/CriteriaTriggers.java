// Stand-in.
package net.minecraft.advancements;
public class CriteriaTriggers {
/**
 * Only returns the trigger here; Minecraft's version also adds it to the criteria registry.
 */
private static Object func_192118_a(ICriterionTrigger<?> trigger) { return trigger; }
}

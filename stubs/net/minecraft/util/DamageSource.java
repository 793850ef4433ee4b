// Stand-in.
package net.minecraft.util;
public class DamageSource {
/**
 * Null here; Minecraft's static damage sources are preset instances.
 */
public static DamageSource field_76380_i;
}

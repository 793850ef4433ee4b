// Stand-in.
package net.minecraft.advancements;
public interface ICriterionInstance {}

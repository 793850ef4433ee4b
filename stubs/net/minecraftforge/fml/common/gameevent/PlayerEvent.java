// Stand-in.
package net.minecraftforge.fml.common.gameevent;
public class PlayerEvent {
public static class ItemCraftedEvent {
public Object player;
public net.minecraft.item.ItemStack crafting;
}
}

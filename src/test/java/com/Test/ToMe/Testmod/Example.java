/*
 * Drives TestMod through its lifecycle by calling the pre-init, init, post-init and server-start
 * handlers in order with fresh events. It then prints the highest burn time any registered fuel
 * handler gives Items.field_151045_i, or 0 if none is registered.
 */
package com.Test.ToMe.Testmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Does Forge's part.
public class Example {

	public static void main(String[] args) {
		TestMod mod = TestMod.instance;
		mod.preInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.onServerLoad(new FMLServerStartingEvent());
		System.out.println("A diamond burns " + GameRegistry.fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(new ItemStack(Items.field_151045_i))).max().orElse(0) + " ticks");
	}

}

/*
 * Fuel handler giving Items.field_151045_i a burn time of 1600 and every other item zero.
 */
package com.Test.ToMe.Testmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

	public int getBurnTime(ItemStack fuel) {
		return fuel.func_77973_b() == Items.field_151045_i ? 1600 : 0;
	}

}

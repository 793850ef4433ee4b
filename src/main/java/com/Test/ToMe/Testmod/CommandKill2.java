/*
 * Command kill2: running it casts the sender to a player and calls func_174812_G.
 */
package com.Test.ToMe.Testmod;

import net.minecraft.command.CommandBase;

public class CommandKill2 extends CommandBase {

	public String func_71517_b() {
		return "kill2";
	}

	public void func_184881_a(Object server, Object sender, String[] args) {
		func_71521_c(sender).func_174812_G();
	}

}

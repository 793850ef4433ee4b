/*
 * Wires a Forge mod into the game: pre-init registers this instance on both event buses, init adds
 * a fuel handler, three smelting recipes and a custom advancement trigger kept in trig, and server
 * start adds a command. The three event handlers then fire trig for a server player with code 0
 * for a command, 1 for a crafted item and 2 for a death. The handlers use trig, so they depend on
 * init having stored it.
 */
package com.Test.ToMe.Testmod;

import java.lang.reflect.Method;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

@Mod(modid = TestMod.MODID, name = TestMod.NAME, version = TestMod.VERSION, acceptedMinecraftVersions = TestMod.MCVERSION)
public class TestMod {

	public static final String MODID = "testmod";
	public static final String NAME = "Test Mod";
	public static final String VERSION = "1.0";
	public static final String MCVERSION = "[1.12,1.12.2]";

	@Mod.Instance
	public static TestMod instance = new TestMod();

	public static Trigger trig;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {

		// Forge events such as LivingDeathEvent and CommandEvent arrive on this bus.
		MinecraftForge.EVENT_BUS.register(this);
		// PlayerEvent.ItemCraftedEvent comes from the FML gameevent package and is posted on this
		// second bus.
		FMLCommonHandler.instance().bus().register(this);

	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent e) {

		GameRegistry.registerFuelHandler(new FuelHandler());
		loadRecipes();
		// The cast holds even when registration fails, because the helper then hands back the same
		// Trigger it was given.
		trig = (Trigger) registerAdvancementTrigger(new Trigger());

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {

	}


	@SubscribeEvent
	public void onCommand(CommandEvent e) {

		if(e.getCommand() instanceof CommandBase) {

			CommandBase cmd = (CommandBase) e.getCommand();

			// Only commands whose func_82362_a() is above zero count, so a result of zero is
			// skipped.
			if(cmd.func_82362_a() > 0) {

				// Any exception while resolving the sender as a player is swallowed, and no
				// trigger fires for that command.
				try {

					EntityPlayerMP player = CommandBase.func_71521_c(e.getSender());
					trig.trigger(player,0);

				} catch(Exception e1) {}

			}

		}

	}


	@Mod.EventHandler
	public void onServerLoad(FMLServerStartingEvent event) {

		event.registerServerCommand(new CommandKill2());

	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent e) {

		// The player check keeps this to server-side players, since only EntityPlayerMP can be
		// passed to the trigger.
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(Blocks.field_150482_ag)) && e.player instanceof EntityPlayerMP ) {


			EntityPlayerMP player =  (EntityPlayerMP) e.player;
			trig.trigger(player,1);

		}

	}

	@SubscribeEvent
	public void onPlayerDies(LivingDeathEvent e) {

		// The source is compared with one shared DamageSource constant.
		if(e.getSource().equals(DamageSource.field_76380_i) && e.getEntity() instanceof EntityPlayerMP) {

			EntityPlayerMP player = (EntityPlayerMP) e.getEntity();
			trig.trigger(player,2);

		}

	}

	public void loadRecipes() {

		GameRegistry.addSmelting(Blocks.field_150340_R,  new ItemStack(Items.field_151045_i), 1.0F);
		GameRegistry.addSmelting(Blocks.field_150368_y,  new ItemStack(Items.field_151045_i), 0.8F);
		// The third recipe yields a stack of 4, and the floats are the experience each smelt
		// gives.
		GameRegistry.addSmelting(Blocks.field_150339_S, new ItemStack(Items.field_151043_k, 4), 0.5F);


	}

	// CriteriaTriggers.register is not public, so it is called through reflection
	@SuppressWarnings("unchecked")
	public static <T extends ICriterionInstance> ICriterionTrigger<T> registerAdvancementTrigger(ICriterionTrigger<T> trigger) 
	{	
	       
		// The method is found by either of its two names, with a single ICriterionTrigger
		// parameter.
		Method registerMethod = ReflectionHelper.findMethod(CriteriaTriggers.class, "register", "func_192118_a", new Class[] { ICriterionTrigger.class });
	    registerMethod.setAccessible(true);
	     
		try
		{
			// The receiver is null because register is static.
			trigger =  (ICriterionTrigger<T>) registerMethod.invoke(null, trigger);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}

	    // On failure this is still the argument, so callers always get a non-null trigger back.
	    return trigger;
	}
	
}

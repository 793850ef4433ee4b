/*
 * Advancement trigger keyed by an integer index: func_192166_a reads the JSON field index into an
 * Instance, func_192165_a files each listener under its advancements object, and trigger(player,
 * index) fires the listeners filed under the player's func_192039_O value whose index matches.
 */
package com.Test.ToMe.Testmod;

import java.util.*;

import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.entity.player.EntityPlayerMP;

public class Trigger implements ICriterionTrigger<Trigger.Instance> {

	private final Map<Object, List<Listener<Instance>>> listeners = new HashMap<>();

	public void func_192165_a(Object advancements, Listener<Instance> listener) {
		listeners.computeIfAbsent(advancements, k -> new ArrayList<>()).add(listener);
	}

	public Instance func_192166_a(JsonObject json, Object context) {
		return new Instance(json.get("index").getAsInt());
	}

	public void trigger(EntityPlayerMP player, int index) {
		// A player with no listeners gets an empty list, so nothing fires.
		for(Listener<Instance> listener : listeners.getOrDefault(player.func_192039_O(), new ArrayList<>()))
			if(listener.func_192158_a().index == index) listener.func_192159_a(player.func_192039_O());
	}

	public static class Instance implements ICriterionInstance {
		final int index;
		public Instance(int index) { this.index = index; }
	}

}

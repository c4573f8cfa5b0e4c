/*
 * Lets the player fly by setting both flying capability flags on enable. On disable, flying stops
 * and permission to fly is reset to whether the player is in creative mode.
 */
package intent.modules.movement;

import intent.events.Event;
import intent.events.listeners.EventUpdate;
import intent.modules.Module;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class Fly extends Module {

	public Fly() {
		super("Fly", Keyboard.KEY_G, Category.MOVMENT);
	}
	
	@Override
	public void onEnable() {
		Minecraft.thePlayer.capabilities.isFlying = true;
		Minecraft.thePlayer.capabilities.allowFlying = true;
		
	}

	
	@Override
	public void onDisable() {
		Minecraft.thePlayer.capabilities.isFlying = false;
		// Creative players keep the ability to fly, while all others lose it.
		Minecraft.thePlayer.capabilities.allowFlying = Minecraft.thePlayer.capabilities.isCreativeMode;
	}
	
	@Override
	public void onEvent(Event e) {
		if (e instanceof EventUpdate) {
			if (e.isPre()) {
				
			}
		}
	}
	
}

/*
 * A feature bound to a key code and a category. toggle flips the state and then calls onEnable or
 * onDisable, and onEvent passes update events on to onUpdate, which subclasses override.
 */
package intent.modules;

import intent.events.Event;
import intent.events.listeners.EventUpdate;

import net.minecraft.client.Minecraft;

public class Module {

	public String name;
	public boolean toggled;
	public int keyCode;
	public Category category;
	public Minecraft mc = Minecraft.getMinecraft();

	public Module(String name, int key, Category c) {
		this.name = name;
		this.keyCode = key;
		this.category = c;
	}

	public int getKey() {
		return keyCode;
	}

	/**
	 * The flag flips before the hook runs, so onEnable already sees toggled as true.
	 */
	public void toggle() {
		toggled = !toggled;
		if (toggled) {
			onEnable();
		} else {
			onDisable();
		}
	}

	public void onEnable() {}

	public void onDisable() {}

	public void onUpdate() {}

	public void onEvent(Event e) {
		if (e instanceof EventUpdate) {
			onUpdate();
		}
	}

	public enum Category {
		MOVMENT, RENDER
	}

}

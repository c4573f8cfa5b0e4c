// Stand-in for Minecraft 1.8's KeyBinding: down while pressed is set.
package net.minecraft.client.settings;

public class KeyBinding {

	public boolean pressed;

	public boolean isKeyDown() {
		return pressed;
	}

}

// Stand-in for Minecraft 1.8's GameSettings.
package net.minecraft.client.settings;

public class GameSettings {

	public float fovSetting = 70.0F;
	public float gammaSetting = 0.0F;
	public KeyBinding keyBindAttack = new KeyBinding();

}

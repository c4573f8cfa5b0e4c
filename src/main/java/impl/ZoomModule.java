/*
 * Zooms by saving the current field of view on enable and setting it to 30, then restoring the
 * saved value on disable.
 */
package impl;

import intent.modules.Module;

import org.lwjgl.input.Keyboard;

public class ZoomModule extends Module {

	public ZoomModule() {
		super("Zoom", Keyboard.KEY_C, Category.RENDER);
	}
	
	float oldFOV;
	
	@Override
	public void onEnable() {
		oldFOV = mc.gameSettings.fovSetting;
		mc.gameSettings.fovSetting = 30;
	}
	
	@Override
	public void onDisable() {
		mc.gameSettings.fovSetting = oldFOV;
	}

}

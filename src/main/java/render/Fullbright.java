/*
 * Brightens the view by saving gamma on enable and setting it to 100, then restoring the saved
 * value on disable.
 */
package render;

import intent.modules.Module;

import org.lwjgl.input.Keyboard;

public class Fullbright extends Module {

	public Fullbright() {
		super("FullBright", Keyboard.KEY_O, Category.MOVMENT);
	}
	
	float oldGamma;
	
	@Override
	public void onEnable() {
		oldGamma = mc.gameSettings.gammaSetting;
		mc.gameSettings.gammaSetting = 100;
	}
	
	@Override
	public void onDisable() {
		mc.gameSettings.gammaSetting = oldGamma;
	}

}

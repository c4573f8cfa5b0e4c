/*
 * Module with no key binding that starts toggled on and ignores every event.
 */
package render;

import intent.events.Event;
import intent.modules.Module;

import org.lwjgl.input.Keyboard;

public class TabGUI extends Module {

	public TabGUI() {
		super("TabGUI", Keyboard.KEY_NONE, Category.RENDER);
		this.toggled = true;
	}

	@Override
	public void onEvent(Event e) {
	}

}

package render;

import intent.events.Event;
import intent.modules.Module;

public class TabGUI extends Module {

	public TabGUI() {
		super("TabGUI", 0, Category.RENDER);
		this.toggled = true;
	}

	@Override
	public void onEvent(Event e) {
	}

}

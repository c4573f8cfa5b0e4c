/*
 * Marker event with no data, typed to itself through Event's generic parameter.
 */
package intent.events.listeners;

import intent.events.Event;

public class EventRenderGUI extends Event<EventRenderGUI> {

	public EventRenderGUI() {}
	
}

/*
 * Data-less event that listeners recognise by its type, as Fly's instanceof check does.
 */
package intent.events.listeners;

import intent.events.Event;

public class EventUpdate extends Event<EventUpdate> {

	public EventUpdate() {}
	
}

/*
 * Carries an event's phase; isPre is true only when type is PRE.
 */
package intent.events;

public class Event<T> {

	public EventType type;

	public boolean isPre() {
		return type == EventType.PRE;
	}

}

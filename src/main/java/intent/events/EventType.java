/*
 * Two phase tags, PRE and POST, that an event can carry.
 */
package intent.events;

public enum EventType {
	
	PRE, POST

}

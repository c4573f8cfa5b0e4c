/*
 * Two values marking whether an event travels incoming or outgoing.
 */
package intent.events;

public enum EventDirection {
	
	INCOMING, OUTGOING

}

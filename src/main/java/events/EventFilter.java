package events;

/**
 * A filter for the events an EventStore cursor returns.
 */
public final class EventFilter {
}

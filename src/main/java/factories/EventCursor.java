package factories;

/**
 * A cursor over the events of an EventStore.
 */
public interface EventCursor {
}

/*
 * Contract for event storage: bulk read, save and delete, per-event loading, existence and time
 * lookups, counting, and filtered cursors; implementations are closed via Closeable.
 */
package factories;

import events.Event;
import events.EventFilter;

import java.io.Closeable;

public interface EventStore extends Closeable {
    Iterable getAllEvents();

    Iterable loadEvents(Event event);

    long getLastEventTime(Event event);

    EventCursor openCursor(Event event, EventFilter eventFilter);

    int count();

    void saveEvents(Iterable events);

    void deleteEvents(Iterable events);

    boolean exists(Event event);

    void updateEventTime(Event event, long time);
}

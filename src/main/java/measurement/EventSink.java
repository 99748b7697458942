/*
 * Contract for logging an analytics event together with the origin that sent it.
 */
package measurement;

import android.os.Bundle;

/**
 * Receives analytics events tagged with their origin.
 */
public interface EventSink {
    void logEvent(String origin, String eventName, Bundle bundle);
}
